/*
 * Static Compose helpers: five shared ComposableLambda values built at class load, two composables
 * (a titled settings group of items and a medium-emphasis label) that follow the restart-group and
 * dirty-bit protocol, a continuation-passing lookup that maps a duration to text, two bit-swap
 * routines, a style updater that derives a scale from opacity and density, and a composable that
 * resolves two services from DI and returns remembered view model state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.List;
import java.util.Objects;

public abstract class ThemeHelpers {
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda overlineStyle;

    static {
        titleStyle = new ComposableLambda(-582097700, false, new ComposableSlotLambda(11));
        bodyStyle = new ComposableLambda(-1271929190, false, new ComposableSlotLambda(12));
        captionStyle = new ComposableLambda(-318339553, false, new ComposableSlotLambda(13));
        labelStyle = new ComposableLambda(-308568992, false, new ComposableSlotLambda(14));
        overlineStyle = new ComposableLambda(-1415430326, false, new ComposableScreenLambda(24));
    }

    public static final void ChipGroup(String title, List items,
            Composer composer, int $changed) {
        title.getClass();
        items.getClass();
        ComposerImpl ic = (ComposerImpl) composer;
        ic.startRestartGroup(427556782);
        int $dirty = $changed;
        // Both arguments are compared on every call whatever $changed says, ORing 4 (changed) or 2
        // into title's bits and 32 or 16 into items', which is compared by instance.
        $dirty = ic.changed(title) ? (4 | $dirty) : (2 | $dirty);
        $dirty = ic.changedInstance(items) ? ($dirty | 32) : ($dirty | 16);
        // Skips when $dirty & 0x13 is 18, both unchanged with bit 0 clear; for example $changed 0
        // with the same title and items gives 18.
        if (!ic.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ic.skipToGroupEnd();
        } else {
            SettingsHeaderStyle style = (SettingsHeaderStyle) ic.consume(ComposeWrappersKt.lambdaCache);
            // The flags move $dirty bits 1-3 to 16-18 and bits 4-6 to 25-27; for $dirty 18 that
            // gives 0x10000 | 0xc00000 | 0x2000000 = 0x2c10000.
            ComposeWrappersKt.SettingsGroup(style, null,
                    null, StringResourcesKt.stringResource((StringResource) LogTags2.chipGroupTitle.getValue(), ic, 0), null, title, null,
                    AnnotatedTextComposables.lambdaCache,
                    items, ic,
                    ($dirty << 15 & 0x70000) | 0xc00000
                    | ($dirty << 21 & 0xe000000), 0x2b);
        }
        // A non-null scope gets a TitleItemsRestart holding the same arguments and the original
        // $changed, not $dirty.
        NodeHandle scope = ic.endRestartGroup();
        if (scope != null) {
            scope.callback = new TitleItemsRestart(title, items, $changed, 11);
        }
    }

    public static final void LabelText(ModifierScaler modifierScaler,
            Modifier modifier, Composer composer, int $changed) {
        ComposerImpl ic = (ComposerImpl) composer;
        ic.startRestartGroup(1277696171);
        int $dirty = $changed;
        // The modifier is compared only when the caller left bits 4-5 at 0, adding 32 if it
        // changed or 16 if not; otherwise the caller's bits stand.
        $dirty = ($changed & 0x30) == 0
                ? ($changed | (ic.changed(modifier) ? 32 : 16))
                : $dirty;
        // Skips when $dirty & 0x11 is 16: modifier unchanged and bit 0 clear.
        if (!ic.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            ic.skipToGroupEnd();
        } else {
            long base = ((Color) ic.consume(ContentColorLocals.CONTENT_COLOR)).value;
            // Text colour comes from the ambient content colour and
            // ColorPalette.MediumEmphasisAlpha through d7h.p; the style is the theme typography's
            // labelStyle.
            long contentColor = d7h.p(ColorPalette.MediumEmphasisAlpha, base);
            TextStyleInfo typographyStyle = ((MaterialThemeValues) ic.consume(TypographyLocal.local))
                    .typography.labelStyle;
            TextComposable.Text(StringResourcesKt.stringResource((StringResource) LogTags2.labelText.getValue(), ic, 0), modifier, contentColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, typographyStyle, ic, $dirty & 0x70, 0, 0x1fff8);
        }
        NodeHandle scope = ic.endRestartGroup();
        if (scope != null) {
            scope.callback = new RecomposeLambda(modifierScaler, modifier, $changed, 21);
        }
    }

    public static final Object resolveColor(long packedColor, LeContext ctx,
            kotlin.coroutines.Continuation collector) {
        // Duration 0 gives the zero-duration string, INFINITE the infinite string, and any other
        // value goes to FieldArithmetic.awaitLongResult; each branch hands collector on as the
        // continuation.
        return DurationFormat.isEqual(packedColor, 0L)
                ? StringResourcesKt.getString((StringResource) ConfigLazyHolder.zeroDurationText.getValue(), collector)
                : DurationFormat.isEqual(packedColor, DurationFormat.INFINITE)
                        ? StringResourcesKt.getString((StringResource) LogTags2.infiniteDurationText.getValue(), collector)
                        : FieldArithmetic.awaitLongResult(packedColor, ctx, collector);
    }

    // Swaps the bits selected by mask with the bits shift positions above them
    public static int xorShiftInt(int value, int mask, int shift) {
        // Example: value 0b10, mask 1, shift 1: delta = 1 & (1 ^ 2) = 1, and 2 ^ (1 ^ 2) = 1, so
        // bits 0 and 1 trade places; mask and mask << shift must not overlap.
        int delta = mask & (value >>> shift ^ value);
        return value ^ (delta ^ delta << shift);
    }

    public static long xorShiftLong(int shift, long value, long mask) {
        // Same swap for longs with the arguments reordered; shift binds before ^, so this is delta
        // ^ (delta << shift) ^ value. Example: value 0x10, mask 1, shift 4 gives 1.
        long delta = mask & (value >>> shift ^ value);
        return delta ^ delta << shift ^ value;
    }

    public static final void applyAlpha(StyleState state, float opacity, long extRenderData) {
        state.getClass();
        float computedScale;
        // NaN gives scale 0, zero gives 1, otherwise opacity times density rounded up; for example
        // 1.3 at density 2 gives ceil(2.6) = 3.
        if (DpState.areEqual(opacity, Float.NaN)) {
            computedScale = 0.0f;
        } else if (DpState.areEqual(opacity, 0.0f)) {
            computedScale = 1.0f;
        } else {
            computedScale = (float) Math.ceil((double) (opacity * state.density));
        }
        state.setStyle((byte) 8, state.startStyle, state.endStyle);
        StyleSet renderData = state.parentCache;
        if (renderData != null) {
            renderData.mask |= 1L << 8;
            renderData.scale = computedScale;
        }
        byte spanKind = (byte) 35;
        state.setStyle(spanKind, state.startStyle, state.endStyle);
        CacheValue start = state.startStyle;
        CacheValue end = state.endStyle;
        UnsetValue unset = UnsetValue.INSTANCE;
        // An UnsetValue start falls back, when bit 0 of stateBits is set, to key 50 in spanStyles
        // or UNSPECIFIED if absent, and becomes null with the bit clear; end does the same with
        // paragraphStyles.
        if (start == unset) {
            if ((state.stateBits & 1) != 0) {
                IntMap overrides = state.spanStyles;
                if (overrides != null) {
                    start = (CacheValue) overrides.get(50);
                    if (start == null) {
                        start = StyleDefaults.UNSPECIFIED;
                    }
                } else {
                    start = StyleDefaults.UNSPECIFIED;
                }
            } else {
                start = null;
            }
        }
        if (end == unset) {
            if ((state.stateBits & 1) != 0) {
                IntMap overrides = state.paragraphStyles;
                if (overrides != null) {
                    end = (CacheValue) overrides.get(50);
                    if (end == null) {
                        end = StyleDefaults.UNSPECIFIED;
                    }
                } else {
                    end = StyleDefaults.UNSPECIFIED;
                }
            } else {
                end = null;
            }
        }
        // Bit 0 stays set only if both values resolved non-null, so a later unset value looks up
        // the overrides only then.
        state.stateBits = start != null && end != null ? (state.stateBits | 1) : (state.stateBits & -2);
        state.storeStyles(50, start, end);
        StyleSet appliedData = state.parentCache;
        if (appliedData != null) {
            appliedData.update(extRenderData);
        }
    }

    public static final AppListState ServiceViewScreen(ServiceCardState viewModel,
            Composer composer) {
        ComposerImpl ic = (ComposerImpl) composer;
        // Both services are resolved through Kodein type tokens built from generic supertypes, and
        // the getClass calls below reject either if null.
        DirectDI scope = LocalDI.direct(ic, 1942696749, ic);
        ServiceRepository container = (ServiceRepository) scope.Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SettingsStateHolder().getSuperType())),
                        ServiceRepository.class),
                null);
        EventDispatcher sender = (EventDispatcher) scope.Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EventDispatcher>() {}.getSuperType())),
                        EventDispatcher.class),
                null);
        container.getClass();
        sender.getClass();
        // Remembered with no keys, so one CoroutineLambda3 serves every recomposition;
        // rememberViewModel receives it and starts from AppListState.LOADING under a fixed key.
        Object ci = ic.rememberedValue();
        if (ci == Composer.Empty) {
            ci = new CoroutineLambda3(2, 17, null);
            ic.updateRememberedValue(ci);
        }
        AppListState state = (AppListState) ComposeFunctions.rememberViewModel("justdeleteme_service_view", AppListState.LOADING,
                (Function2) ci, ic, 4);
        ic.endGroup(false);
        return state;
    }
}
