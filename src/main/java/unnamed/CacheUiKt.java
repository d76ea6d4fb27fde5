/*
 * Compose helpers for a settings screen: a clear-cache row that builds its icon once and caches
 * it, a collector that mirrors a StateSource into a remembered boolean, a converter from
 * Renderable to Painter, and normalisation of a BackupPlan. clampRetentionDays uses trimValues to
 * clean the plan's store before it clamps the retention. ClearCacheButton follows the Compose
 * restart-group pattern: it starts a group, skips the body when its inputs are unchanged, and then
 * registers a restart callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Bitmap;

public abstract class CacheUiKt {
    /**
     * Static composable lambdas, built once at class load and shared by every caller.
     */
    public static final ComposableLambda defaultStyle = new ComposableLambda(1145023714, false, new SingletonContent(7));
    public static final ComposableLambda accentStyle = new ComposableLambda(356216036, false, new SingletonContent(8));

    public static final void ClearCacheButton(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1282940639);
        // Bit value 4 marks onClick as changed since the last composition and 2 marks it as
        // unchanged; the result is merged with the caller's flags. For example, the same onClick
        // with changed = 0 gives $dirty = 2.
        int $dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        // With $dirty = 2 the second argument is false, so the body may be skipped and
        // skipToGroupEnd keeps the previous output; a changed onClick makes it run.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SettingsHeaderStyle lambdaCache = (SettingsHeaderStyle) composerImpl.consume(ComposeWrappersKt.lambdaCache);
            TextStyleKey IconCacheted = IconCache.cachedIcon;
            // The icon is built on first use and stored in IconCache.cachedIcon, so later
            // recompositions reuse the same vector.
            if (IconCacheted == null) {
                // Builds a 24 by 24 icon on a 24 by 24 viewport; the path coordinates below are in
                // viewport units.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Cached", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor solidColor = new SolidColor(Constants2.VALUE);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(19.0f, 8.0f);
                pathBuilder.lineToRelative(-4.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.curveToRelative(-1.01f, 0.0f, -1.97f, -0.25f, -2.8f, -0.7f);
                pathBuilder.lineToRelative(-1.46f, 1.46f);
                pathBuilder.curveTo(8.97f, 19.54f, 10.43f, 20.0f, 12.0f, 20.0f);
                pathBuilder.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.lineToRelative(-4.0f, -4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(6.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                pathBuilder.curveToRelative(1.01f, 0.0f, 1.97f, 0.25f, 2.8f, 0.7f);
                pathBuilder.lineToRelative(1.46f, -1.46f);
                pathBuilder.curveTo(15.03f, 4.46f, 13.57f, 4.0f, 12.0f, 4.0f);
                pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                pathBuilder.horizontalLineTo(1.0f);
                pathBuilder.lineToRelative(4.0f, 4.0f);
                pathBuilder.lineToRelative(4.0f, -4.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.close();
                // Adds both closed subpaths as one path filled with the solid color.
                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                IconCacheted = imageVectorBuilder.build();
                IconCache.cachedIcon = IconCacheted;
            }
            // onClick's flag bits are shifted by 24 into the slot SettingsItem expects for its
            // ninth argument, onClick; for example, $dirty = 4 becomes 0x4000000 after masking.
            ComposeWrappersKt.SettingsItem(lambdaCache, IconCacheted, RemoveKt.getRemove(), "Clear cache", null, 0L, null, null, onClick, false, composerImpl, $dirty << 24 & 0xe000000 | 0xc00, 376);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope comes back, its callback lets the runtime recompose this function
        // alone, with the same onClick and flags.
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ScopeBlockUpdate(changed, 6, onClick);
        }
    }

    /**
     * Returns a copy of the plan whose store has gone through trimValues and whose retention days
     * are clamped. For example, 400 becomes 365, -3 becomes 0, and 30 stays 30.
     */
    public static final BackupPlan clampRetentionDays(BackupPlan $this$clampRetentionDays) {
        Toggleable trimmed = trimValues($this$clampRetentionDays.store);
        int days = $this$clampRetentionDays.retention.days;
        // Keep the retention within 0..365 days
        if (days <= 0) {
            days = 0;
        } else if (days > 365) {
            days = 365;
        }
        return BackupPlan.copy$default($this$clampRetentionDays, trimmed, new Retention(days), 61);
    }

    /**
     * Picks a Painter by the concrete Renderable type: a bitmap is wrapped with defaultOpacity, a
     * drawable is resolved through the context's resources, and anything else becomes a
     * ResourceRenderable wrapping the value itself. defaultOpacity affects only the bitmap branch.
     */
    public static final Painter toPainter(Renderable $this$toPainter, Context context, int defaultOpacity) {
        if ($this$toPainter instanceof BitmapImageWrapper) {
            Bitmap bitmap = ((BitmapImageWrapper) $this$toPainter).bitmap;
            return ComposeUiHelpers2.createIntrinsicSize(new ImageBitmap(bitmap), defaultOpacity);
        }
        if ($this$toPainter instanceof DrawableRenderable) {
            // mutate() gives this painter a drawable whose state is not shared with other
            // drawables loaded from the same resource, so changes made while painting stay local.
            return new VectorPainter(ComposeHelpers3.toDrawable($this$toPainter, context.getResources()).mutate());
        }
        return new ResourceRenderable($this$toPainter);
    }

    /**
     * Mirrors a StateSource into a boolean for composition. A remembered state that starts at
     * false is rebuilt whenever source changes, and a remembered collector is rebuilt when source
     * or state changes; an effect keyed on source then runs that collector. The first composition
     * returns false until the collector updates the state.
     */
    public static final boolean collectBooleanState(StateSource source, ComposerImpl composerImpl) {
        // Fails with NullPointerException before any remember call when source is null.
        source.getClass();
        boolean changed = composerImpl.changed(source);
        Object value = composerImpl.rememberedValue();
        Object empty = Composer.Empty;
        // Composer.Empty marks a slot that is not filled yet, so the state is created on the first
        // composition and recreated when source changes, which drops the old source's value.
        if (changed || value == empty) {
            value = FlowFactory3.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(value);
        }
        MutableStateHolder state = (MutableStateHolder) value;
        // The non-short-circuit | makes both changed calls run, so the composer records both keys
        // on every pass.
        boolean changed2 = composerImpl.changed(source) | composerImpl.changed(state);
        Object collector = composerImpl.rememberedValue();
        if (changed2 || collector == empty) {
            collector = new BooleanStateCollector(source, state, null, 1);
            composerImpl.updateRememberedValue(collector);
        }
        // Passing source as the key ties the running effect to the current source.
        CoroutineUtils2.launchEffect(composerImpl, (Function2) collector, source);
        return (Boolean) state.getValue();
    }

    /**
     * Trims text fields: PlainValue keeps null as null, and CredentialStore turns a blank secondary or
     * an empty password into null.
     */
    public static final Toggleable trimValues(Toggleable value) {
        boolean isPlain = value instanceof PlainValue;
        String result = null;
        if (isPlain) {
            String text = ((PlainValue) value).value;
            // A non-null text is trimmed but kept even if it ends up empty; for example, "  "
            // becomes "".
            String trimmed = text != null ? StringUtils2.trim(text).toString() : result;
            return new PlainValue(trimmed);
        }
        if (value instanceof CredentialStore) {
            CredentialStore setupState = (CredentialStore) value;
            String primary = setupState.primary;
            String trimmedPrimary = primary != null ? StringUtils2.trim(primary).toString() : null;
            String secondary = setupState.secondary;
            String trimmedSecondary;
            // A null secondary skips trimming, and a trimmed result of length 0 also ends as null;
            // for example, " a " gives "a" and "  " gives null.
            if (secondary == null || (trimmedSecondary = StringUtils2.trim(secondary).toString()) == null || trimmedSecondary.length() <= 0) {
                trimmedSecondary = null;
            }
            String password = setupState.password;
            // The password is not trimmed: " x " is kept as it is, and only a length-0 password
            // leaves result at its initial null.
            if (password != null) {
                Password wrapped = new Password(password);
                if (password.length() <= 0) {
                    wrapped = null;
                }
                if (wrapped != null) {
                    result = wrapped.value;
                }
            }
            return new CredentialStore(trimmedPrimary, trimmedSecondary, result);
        }
        // Reached for null input, where both instanceof checks fail, or for any other Toggleable
        // subtype.
        Unreachable.noWhenBranchMatched();
        return null;
    }
}
