/*
 * Compose UI for one-time password tokens: rememberTotpState obtains a GetTotpCode from the Kodein
 * DI container and turns its flow for a token and index into composable state that starts as
 * TotpLoading. ShowTotpCode and ShowTotpCard read that state. ShowTotpCard draws a clickable,
 * themed layout that shows an error row for TotpFailed and otherwise the digits via ShowCodeGroups
 * plus sections switched by showPrimary. ShowProgressIndicator maps the state to a progress
 * fraction. The composables bracket their bodies in restart groups, skip when the caller's changed
 * bits show no parameter changed, and register callbacks that rerun them on recomposition.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.Lazy;

import org.kodein.di.LazyDelegate;

import org.kodein.di.DIAwareKt;

import org.kodein.di.DI;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;
import kotlinx.collections.immutable.PersistentList;

public abstract class TotpCodeComposables {
    /**
     * Property descriptor handed to provideDelegate in rememberTotpState when resolving the lazy
     * GetTotpCode instance.
     */
    public static final KProperty[] descriptors = {new kotlin.jvm.internal.PropertyReference0Impl(TotpCodeComposables.class, "getTotpCode", "<v#3>", 1)};

    public static final void ShowTotpCode(TotpToken totpState, Composer composer, int changed) {
        totpState.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-741580462);
        // Only totpState is tracked, in bits 16 (unchanged) or 32 (changed); the test against 0x11
        // runs the body unless bit 0 is clear and totpState is reported unchanged.
        int flags = (impl.changed(totpState) ? 32 : 16) | changed;
        if (impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Shifting by 3 moves totpState's 16/32 bits into the 2/4 slot that rememberTotpState
            // checks, and mask 2 makes it use index 0.
            MutableStateHolder stateFlow = rememberTotpState(totpState, 0, impl, flags >> 3 & 0xe, 2);
            TotpCodeState state = (TotpCodeState) stateFlow.getValue();
            ShowStatusIcon(state, impl, 0);

        } else {
            impl.skipToGroupEnd();
        }

        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart callback lets Compose rerun this function alone with the same token when
            // state it read changes.
            scope.callback = new OneArgRestart(changed, 9, totpState);
        }

    }

    public static final void ShowTotpCard(Modifier modifierParam,
            Modifier contentModifierParam,
            SessionContext session,
            TotpToken totpState,
            boolean showPrimary,
            int index,
            Composer composer,
            int flags,
            int defaults) {
        session.getClass();
        totpState.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2032658281);
        Modifier resolvedModifier = modifierParam;
        // dirty collects a changed/unchanged pair per parameter: modifier 4/2, contentModifier
        // 32/16, session 256/128, totpState 2048/1024, showPrimary 16384/8192, index 131072/65536.
        // Bits in defaults mark parameters the caller left out; those slots get both bits set and
        // their default value inside the body.
        int dirty = flags;
        int i = defaults & 1;
        if (i != 0) {
            dirty |= 6;
        } else if ((flags & 6) == 0) {
            dirty |= impl.changed(modifierParam) ? 4 : 2;
        }

        int flags2 = defaults & 2;
        if (flags2 != 0) {
            dirty |= 48;
        } else if ((flags & 48) == 0) {
            dirty |= impl.changed(contentModifierParam) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            dirty |= impl.changedInstance(session) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            // Bit 4096 in flags asks for an identity comparison of totpState instead of an
            // equality one.
            dirty |= ((flags & 4096) == 0 ? impl.changed(totpState) : impl.changedInstance(totpState)) ? 2048 : 1024;
        }

        int flags3 = defaults & 16;
        if (flags3 != 0) {
            dirty |= 24576;
        } else if ((flags & 24576) == 0) {
            dirty |= impl.changed(showPrimary) ? 16384 : 8192;
        }

        int flags4 = defaults & 32;
        if (flags4 != 0) {
            dirty |= 196608;
        } else if ((196608 & flags) == 0) {
            dirty |= impl.changed(index) ? 131072 : 65536;
        }

        Modifier resolvedContentModifier;
        // 0x12493 picks bit 0 and the low bit of each slot; 74898 is 2+16+128+1024+8192+65536, so
        // the body is skipped only when every parameter is reported unchanged and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are resolved only when the body runs: a missing modifier or content
            // modifier becomes the bare Modifier companion, showPrimary becomes true and index
            // becomes 0.
            if (i != 0) {
                resolvedModifier = companion;
            }

            resolvedContentModifier = flags2 != 0 ? companion : contentModifierParam;
            if (flags3 != 0) {
                showPrimary = true;
            }

            if (flags4 != 0) {
                index = 0;
            }

            // dirty >> 9 & 0xe moves totpState's 1024/2048 bits down to 2/4, and dirty >> 12 &
            // 0x70 moves index's 65536/131072 bits down to 16/32, the slots rememberTotpState
            // reads.
            MutableStateHolder stateFlow = rememberTotpState(totpState, index, impl, dirty >> 9 & 0xe | dirty >> 12 & 0x70, 0);
            long containerColor = LayoutHelpers.elevatedSurfaceColor(((MaterialThemeValues) impl.consume(AppThemeKey.b)).colorScheme, 1.0F);
            Modifier baseModifier = FlowFactory2.clip(resolvedModifier, ((MaterialThemeValues) impl.consume(AppThemeKey.b)).shapes.small);
            Modifier surfaceModifier = BackupSettingsFunctions.background(baseModifier, containerColor, nri.g);
            // Clicks are enabled only while the state is TotpCodes; the click handler is rebuilt
            // only when stateFlow or session changes, otherwise the remembered one is reused.
            boolean isSuccess = (TotpCodeState) stateFlow.getValue() instanceof TotpCodes;
            boolean clickChanged = impl.changed(stateFlow) | impl.changedInstance(session);
            Object updatedClick = impl.rememberedValue();
            if (clickChanged || updatedClick == Composer.Empty) {
                updatedClick = new TotpCardClick(24, session, stateFlow);
                impl.updateRememberedValue(updatedClick);
            }

            Modifier clickableModifier = PaddingModifiers.j0(yig.I(surfaceModifier,
                    isSuccess, null, null, (Function0)updatedClick, 14),8.0F, 4.0F, 4.0F, 4.0F).then(resolvedContentModifier);
            RowMeasurePolicy columnMeasurePolicy = RememberedValues.remember(StyleProvider.a, HorizontalAlignment.CENTER_HORIZONTALLY, impl, 48);
            int compositeKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = impl.currentCompositionLocalMap();
            Modifier modifier = BackupSettingsFunctions.P(impl, clickableModifier);
            DefaultStyles.instance.getClass();
            Function0 constructor = ComposeKeys.b;
            // The layout is emitted as a reusable node: a new node is created while inserting, an
            // existing one reused otherwise, and its measure policy, locals, key hash and modifier
            // are then written into it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            ParcelWriter.I(impl, ComposeKeys.f, columnMeasurePolicy);
            ParcelWriter.I(impl, ComposeKeys.e, currentCompositionLocalMap);
            ParcelWriter.I(impl, ComposeKeys.g, compositeKeyHash);
            ParcelWriter.G(impl, ComposeKeys.h);
            ParcelWriter.I(impl, ComposeKeys.d, modifier);
            impl.startReplaceGroup(-953669431);
            // The failed state shows an icon in the theme's error color, then ComposableLambdas.f
            // with an 8.0F modifier and the text; each branch opens its own replace group so
            // switching states replaces the group instead of mismatching slots.
            if ((TotpCodeState) stateFlow.getValue() instanceof TotpFailed) {
                impl.startReplaceGroup(-953646182);
                TextStyleKey icon = CoroutineUtils2.P();
                IconComposableHolder.a(48, 4, ((MaterialThemeValues) impl.consume(AppThemeKey.b)).colorScheme.error, impl, icon, null, null);
                ComposableLambdas.f(impl, PaddingFactory.p(companion, 8.0F));
                TextComposable.c(StringResourcesKt.stringResource((StringResource) c5h.K0.getValue(), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, impl, 0, 0, 262142);
                impl.endGroup(false);
            } else {
                // The codes list is passed on only for TotpCodes, so TotpLoading yields null and
                // ShowCodeGroups draws placeholders.
                impl.startReplaceGroup(-953233913);
                impl.endGroup(false);
                TotpCodeState value = (TotpCodeState) stateFlow.getValue();
                TotpCodes success;
                if (value instanceof TotpCodes) {
                    success = (TotpCodes) value;
                } else {
                    success = null;
                }
                // dirty >> 6 & 0x70 moves totpState's 1024/2048 bits into ShowCodeGroups' second
                // slot (16/32); the added 6 sets both bits of its first slot.
                ShowCodeGroups(totpState, success != null ? success.codes : null, impl, dirty >> 6 & 0x70 | 6);
                Unit unit = Unit.INSTANCE;
                // Exactly one of the two calls receives Unit and the other null, depending on
                // showPrimary, so the primary section and the labelStyle content alternate.
                Comparison.r(showPrimary ? unit : null, null, ComposableLambdas.composableLambda(-896835097, new TotpPrimarySection(stateFlow, 4), impl), impl, 384, 2);
                Comparison.r(!showPrimary ? unit : null, null, ThemeDefaults5.labelStyle, impl, 384, 2);
            }

            // Closes the outer replace group and then the node opened by startReusableNode.
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
            resolvedContentModifier = contentModifierParam;
        }

        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // The callback passes the resolved modifiers with the original flags and defaults, so
            // a restart recomputes defaults the same way.
            scope.callback = new TotpCardRestart(resolvedModifier, resolvedContentModifier, session, totpState, showPrimary, index, flags, defaults);
        }

    }

    public static final void ShowCodeGroups(TotpToken totpState, PersistentList codes, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1456103684);
        // rowScope is a fixed singleton but still occupies the first changed slot (4/2), totpState
        // the second (32/16) and codes the third (256/128).
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= impl.changed(rowScope) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? impl.changed(totpState) : impl.changedInstance(totpState)) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= impl.changed(codes) ? 256 : 128;
        }

        // 0x93 is bit 0 plus the low bit of each slot; 146 means all three are reported unchanged,
        // the only case where the body is skipped.
        if (impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            long color = ((Color) impl.consume(ContentColorKey.a)).value;
            long dividerColor = ColorCopy.withAlpha(ColorPalette.LowEmphasisAlpha, color);
            if (codes == null) {
                impl.startReplaceGroup(-384594933);
                int count = totpState.getDigits();

                // Placeholder cells, with a divider after every third digit
                for (int i = 0; i < count; ++i) {
                    // Dividers go before indices 3, 6 and so on, never before the first: six
                    // digits give three blank cells, a divider, then three more.
                    if (i != 0 && i % 3 == 0) {
                        impl.startReplaceGroup(-1344824254);
                        Modifier divider = PaddingFactory.l(PaddingModifiers.i0(ModifierCompanion.INSTANCE, 5.0F, 0.0F, 2), 3.0F);
                        ComposableLambdas.f(impl, divider);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-1344592653);
                        impl.endGroup(false);
                    }

                    FontListFamily textStyle = ThemeReader.getDefaultRippleTheme(impl);
                    TextComposable.c(" ", null, 0L, 0L, null, textStyle, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262014);
                }

                // This branch closes its groups and registers its restart callback itself because
                // the return skips the shared ending below; it uses variant 0 there and 1 at the
                // end.
                impl.endGroup(false);
                NodeHandle scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.callback = new DeferredFunction(totpState, codes, changed, 0);
                }
                return;

            } else {
                impl.startReplaceGroup(-384146146);
                impl.endGroup(false);

                MotionScheme motionScheme = ((MaterialThemeValues) impl.consume(AppThemeKey.b)).motionScheme;

                int colIndex = 0;
                // codes is a list of groups, each a list of strings; a divider tinted with the
                // content color at LowEmphasisAlpha is drawn before every group except the first.
                for (Object col : codes) {

                    int colIndex2 = colIndex + 1;
                    // The index only goes negative after int overflow, which is handed to
                    // CollectionUtils.throwIndexOverflow.
                    if (colIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }

                    Iterable colItems = (PersistentList) col;
                    if (colIndex > 0) {
                        impl.startReplaceGroup(1096675261);
                        Modifier divider = PaddingFactory.l(PaddingModifiers.i0(ModifierCompanion.INSTANCE, 5.0F, 0.0F, 2), 3.0F);
                        Modifier modifier = BackupSettingsFunctions.background(divider, dividerColor, nri.g);
                        LayerRenderer.a(rowScope.defaultModifier(modifier), impl, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(1096981820);
                        impl.endGroup(false);
                    }

                    // Each group and each string inside it gets a movable group keyed by its
                    // index, so remembered values stay tied to that position.
                    impl.startMovableGroup(-241705906, colIndex);
                    impl.startReplaceGroup(-241704986);
                    int rowIndex = 0;
                    for (Object rowItem : colItems) {

                        int row = rowIndex + 1;
                        if (rowIndex < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }

                        String value = (String) rowItem;
                        impl.startMovableGroup(1828644241, rowIndex);
                        BareModifierElement textFieldState = new BareModifierElement();
                        // The ColorPairMapper is rebuilt only when the theme's motionScheme
                        // changes; otherwise the remembered one is passed to Comparison.f with
                        // each string.
                        boolean motionChanged = impl.changed(motionScheme);
                        Object fontKey = impl.rememberedValue();

                        if (motionChanged || fontKey == Composer.Empty) {
                            fontKey = new ColorPairMapper(motionScheme, 1);
                            impl.updateRememberedValue(fontKey);
                        }

                        Comparison.f(value,
                                textFieldState,
                                (Function1)fontKey,
                                null,
                                "TotpCode",
                                null,
                                ThemeDefaults5.titleStyle,
                                impl,
                                1597440,
                                40);

                        impl.endGroup(false);
                        rowIndex = row;
                    }

                    impl.endGroup(false);
                    impl.endGroup(false);
                    colIndex = colIndex2;
                }

            }

        } else {
            impl.skipToGroupEnd();

        }

        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new DeferredFunction(totpState, codes, changed, 1);
        }

    }

    public static final void ShowLabeledCard(Modifier label, LabeledCard state, Composer composer, int changed) {
        state.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(97415792);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= impl.changed(label) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            flags |= impl.changedInstance(state) ? 32 : 16;
        }

        // 0x13 covers bit 0 and the low bits of both slots; 18 means label and state are both
        // reported unchanged.
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The entries come from collecting state.state as composable state, so a new emission
            // recomposes this function; the same list goes both to PaddingModifiers.c and into the
            // content lambda.
            PersistentList entries = ((LabeledCardState) FlowFactory3.collectAsState(state.state, impl, 0).getValue()).entries;
            PaddingModifiers.c(label, state.elevation, 0L, 0L, state.level, false, ComposableLambdas.composableLambda(721091817, new LabeledCardHeadline(state, 0), impl), entries, null, null,
                    ComposableLambdas.composableLambda(-1042107024, new ComposeBlock(4, entries, state), impl), null, null, false, impl, flags & 14 | 1572864, 6, 15148);
        } else {
            impl.skipToGroupEnd();
        }

        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RenderLambda3(label, state, changed, 25);
        }

    }

    public static final void ShowStatusIcon(TotpCodeState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1147921790);
        int flags = (impl.changed(state) ? 4 : 2) | changed;

        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The state goes to Comparison.r with ThemeDefaults5.headlineStyle; flags & 14 passes
            // this state's changed bits through as the first slot.
            Comparison.r(state, null, ThemeDefaults5.headlineStyle, impl, flags & 14 | 384, 2);
        } else {
            impl.skipToGroupEnd();

        }

        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new OneArgRestart(changed, 10, state);
        }

    }

    public static final void ShowProgressLabel(LayoutScope layoutScope,
            Float progress,
            String label,
            Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-534547727);
        int flags = changed;
        if ((changed & 48) == 0) {
            flags |= (impl.changed(progress) ? 32 : 16) | changed;
        }

        if ((flags & 384) == 0) {
            flags |= impl.changed(label) ? 256 : 128;
        }

        // 0x91 is bit 0 plus the low bits of the progress and label slots, so only those two
        // parameters decide skipping.
        if (impl.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            Modifier valueModifier = PaddingFactory.l(ModifierCompanion.INSTANCE, 16.0F);
            // A null progress draws no indicator, only the spacers and the label.
            if (progress == null) {
                impl.startReplaceGroup(1027585195);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1027648807);
                long trackColor = Color.TRANSPARENT;
                long valueColor = ((Color) impl.consume(ContentColorKey.a)).value;
                // keyChanged is set only when the progress slot holds exactly 32, the changed
                // marker, so the remembered ProgressValue is rebuilt for a new progress.
                int keyChanged = (flags & 112) == 32 ? 1 : 0;
                Object progressProvider = impl.rememberedValue();
                if (keyChanged != 0 || progressProvider == Composer.Empty) {
                    progressProvider = new ProgressValue(progress,2);
                    impl.updateRememberedValue(progressProvider);
                }

                // The indicator uses the current content color on a transparent track and is
                // followed by a 4.0F spacer.
                ShapeContent.render((Function0)progressProvider, valueModifier, valueColor, 0.0F, trackColor, 0, 0.0F, impl, 24624);
                ComposeError.spacer(ModifierCompanion.INSTANCE, 4.0F, impl, false);
            }

            ComposableLambdas.f(impl, PaddingFactory.p(ModifierCompanion.INSTANCE, 4.0F));
            Modifier textModifier = LabelModifiers.labelModifier(ModifierCompanion.INSTANCE);
            FontListFamily textStyle = ThemeReader.getDefaultRippleTheme(impl);
            // flags >> 6 & 14 moves label's 128/256 bits into the text call's first slot.
            TextComposable.c(label, textModifier, 0L, 0L, FontWeightValue.BOLD, textStyle, 0L, null, 0L, 0, false, 0, 0,
                    ((MaterialThemeValues)impl.consume(AppThemeKey.b)).typography.labelMedium, impl, flags >> 6 & 14 | 1572864, 0, 130876);
            ComposableLambdas.f(impl, PaddingFactory.p(ModifierCompanion.INSTANCE, 4.0F));
        } else {
            impl.skipToGroupEnd();
        }

        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RenderLambda4(layoutScope, progress, label, changed, 3);
        }

    }

    public static final void ShowProgressIndicator(TotpCodeState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1847826056);
        int flags;
        if ((changed & 6) == 0) {
            // Bit 8 requests an identity comparison for the state instead of an equality one.
            flags = (((changed & 8) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Loading and failed states leave progress null, so the indicator is drawn full at
            // 1.0; TotpCodes with a TotpCountdown stage clamps the fraction into 0..1, so 1.3
            // becomes 1.0 and -0.2 becomes 0.0, while TotpNoCountdown also stays at 1.0.
            boolean isInitial = state instanceof TotpLoading;
            float fullProgress = 1.0F;
            Float progress = null;
            // Any other state or stage falls through to NoWhenBranchFailure.m() and returns without registering a
            // restart callback.
            if (!isInitial && !(state instanceof TotpFailed)) {
                if (!(state instanceof TotpCodes)) {
                    NoWhenBranchFailure.m();
                    return;
                }
                TotpStage stage = ((TotpCodes) state).stage;
                if (stage instanceof TotpCountdown) {
                    progress = Comparison.coerceIn(((TotpCountdown) stage).fraction, 0.0F, 1.0F);
                } else if (!(stage instanceof TotpNoCountdown)) {
                    NoWhenBranchFailure.m();
                    return;
                }
            }

            // The content lambda also captures progress itself, which may be null, next to the
            // state.
            HistoryUi.ProgressIndicator(progress != null ? progress.floatValue() : fullProgress, null,
                    ComposableLambdas.composableLambda(-410471395, new ComposeContentLambda3(5, state, progress), impl), impl, 384, 2);
        } else {
            impl.skipToGroupEnd();
        }

        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposeLambda7(changed, 16, state);
        }

    }

    public static final MutableStateHolder rememberTotpState(TotpToken totpState, int index, Composer composer, int changed, int mask) {
        // Bit 2 of mask means index was omitted, so it defaults to 0.
        if ((mask & 2) != 0) {
            index = 0;
        }

        ComposerImpl impl = (ComposerImpl) composer;
        DI scopeProvider = LocalDI.startInstance(impl, 191251611, -1070042664, impl, 1849434622);
        // Remembered slots are read in a fixed order, first the injector delegate and then the
        // flow; reordering these reads would pair each value with the wrong slot.
        Object cached = impl.rememberedValue();
        Object empty = Composer.Empty;
        // The Kodein delegate for GetTotpCode is built once from the local DI container and
        // remembered; the instance itself is obtained lazily through repository.getValue().
        LazyDelegate injector = (LazyDelegate) (cached == empty
                ? LocalDI.rememberInstance(DIAwareKt.Instance(scopeProvider, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<GetTotpCode>() {}.getSuperType())), GetTotpCode.class), null), impl)
                : cached);
        LocalDI.endInstance(impl);
        Lazy repository = injector.provideDelegate(null, descriptors[0]);
        // For each key the caller's two bits decide: 0 (unknown) asks the composer, the changed
        // marker (4 or 32) counts as changed, and unchanged or static skips the check; for the
        // first slot, 0 gives 0^6=6, above 4, while 2 gives 2^6=4, not above 4.
        int keysChanged = ((changed & 0xe ^ 6) > 4 && impl.changed(totpState) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && impl.changed(index) || (changed & 0x30) == 32 ? 1 : 0);
        Object flow = impl.rememberedValue();
        if (keysChanged != 0 || flow == empty) {
            // A new flow is built only on first composition or when the token or index changed;
            // transformLatest cancels the suspend lambda's work for an earlier upstream value when
            // a new one arrives.
            flow = FlowBuilders2.transformLatest((Flow) ((GetTotpCode) repository.getValue()).invoke(totpState, index), new SuspendLambdaState(3, 10, null));
            impl.updateRememberedValue(flow);
        }

        // Collection starts at TotpLoading, so callers see the loading state until the flow emits.
        MutableStateHolder stateFlow = FlowFactory3.collectAsState((Flow) flow, TotpLoading.INSTANCE, null, impl, 48, 2);
        return stateFlow;
    }
}
