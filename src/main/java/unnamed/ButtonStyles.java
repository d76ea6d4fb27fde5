/*
 * Holds size constants and two composable entry points for a button. Icon resolves its defaults,
 * then passes a NavigationBarScope built from them to the PaletteFactory read through the
 * defaultShape key. Button computes per-argument change flags, picks padding from the mode i, and
 * forwards everything to IconButtonImpl.buildIconButton. Both start a restart group, run or skip
 * the body depending on the flags, and register a restart callback with the values actually used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class ButtonStyles {
    public static final TextPair defaultShape;
    public static final float minWidth = 6.0F;
    public static final float minHeight = 4.0F;
    public static final float paddingLarge = 16.0F;
    public static final float paddingSmall = 8.0F;
    public static final float spacing = 4.0F;
    public static final float paddingStart = 16.0F;
    public static final float elevation = ComposableLambdas.elevation;

    static {
        // Built once at class load, so every Icon call consumes the same key.
        NavigationBarDefaultFactory factory = new NavigationBarDefaultFactory(28);
        defaultShape = new TextPair(factory);
    }

    public static final void Icon(Modifier modifier, long j, long j2, ArrangementHelper arrangementHelper, ComposableLambda composableLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(552087412);
        int i3 = i | 0x2486;
        Modifier modifier2;
        ArrangementHelper arrangementHelper2;
        // The body runs only when shouldExecute agrees, given bit 0 of the flags and whether the
        // masked flags differ from the fixed pattern 74898; otherwise the group is skipped and the
        // passed values are kept.
        if (composerImpl.shouldExecute(i3 & 1, (0x12493 & i3) != 74898)) {
            composerImpl.startDefaults();
            // With bit 0 set and defaults still valid, the caller's modifier and arrangement are
            // kept. Otherwise both are replaced, and j2 becomes the resolved local content color
            // whatever was passed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                arrangementHelper2 = arrangementHelper;
            } else {
                j2 = CpuUtils.resolveColor(CpuUtils.currentValue(ComposableLambdas.localContentColor, composerImpl), composerImpl);
                IndexProvider density = RememberHelpers.currentDensity(composerImpl);
                int i4 = ActionSurface.sides;
                InsetsPadding densityArrangement = new InsetsPadding(density, 0xf | 0x20);
                modifier2 = ModifierCompanion.INSTANCE;
                arrangementHelper2 = densityArrangement;
            }
            composerImpl.endDefaults();
            ((PaletteFactory) composerImpl.consume(defaultShape)).provide(new NavigationBarScope(modifier2, j, j2, arrangementHelper2, composableLambda), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            arrangementHelper2 = arrangementHelper;
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved values, including a replaced j2, so a restart reuses what this
            // pass used.
            endRestartGroup.callback = new ButtonStylesRestartLambda(modifier2, j, j2, arrangementHelper2, composableLambda, i);
        }
    }

    public static final void Button(boolean selected, Function0 onClick, ComposableLambda content, Function2 icon, Modifier modifier, boolean enabled, int i, ItemPalette palette, Composer composer, int i1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1164996656);
        int i2;
        // Each argument has its own bit slot. When the caller left a slot at 0, the composer is
        // asked whether the value changed: a changed selected sets 4 and an unchanged one 2, and
        // for onClick the values are 32 or 16.
        if ((i1 & 6) == 0) {
            i2 = (composerImpl.changed(selected) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            i2 |= composerImpl.changedInstance(icon) ? 2048 : 1024;
        }
        int i3 = ((i1 & 0x6000) == 0 ? i2 | (composerImpl.changed(modifier) ? 16384 : 8192) : i2) | 0x30000;
        if ((0x180000 & i1) == 0) {
            i3 |= composerImpl.changed(i) ? 1048576 : 524288;
        }
        int i4 = ((0xc00000 & i1) == 0 ? i3 | (composerImpl.changed(palette) ? 8388608 : 4194304) : i3) | 0x6000000;
        int i5 = 0;
        // enabled resolves to true unless bit 0 is set and defaults are still valid, in which case
        // the passed value is kept.
        boolean enabled2 = true;
        if (composerImpl.shouldExecute(i4 & 1, (0x2492493 & i4) != 38347922)) {
            composerImpl.startDefaults();
            if ((i1 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                enabled2 = enabled;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1215846219);
            Object rememberedValue = composerImpl.rememberedValue();
            // Reuses the interaction source stored in the slot table, falling back to
            // PathStringHelpers.obtainAndFill when the slot is empty.
            InteractionSource pressIndication = (InteractionSource) (rememberedValue == Composer.Empty ? PathStringHelpers.obtainAndFill(composerImpl) : rememberedValue);
            composerImpl.endGroup(false);
            // Mode 0 uses paddingLarge and minHeight, and any other mode uses paddingStart and
            // paddingSmall: i = 0 gives 16 and 4, while i = 3 gives 16 and 8.
            if (i == 0) {
                i5 = 1;
            }
            float f = i5 != 0 ? paddingLarge : paddingStart;
            float f1 = i5 != 0 ? minHeight : paddingSmall;
            TextAppearance textAppearance = TextAppearances.resolve(ComposableLambdas.localTextStyle, composerImpl);
            ContainerShape provider = ProviderResolver.resolve(ComposableLambdas.localBrush, composerImpl);
            int i6 = i4 >> 6;
            // The two flag ints repack this call's slots into the positions buildIconButton uses.
            // selected, onClick and content keep the same slots, so i4 & 0xe, & 0x70 and & 0x380
            // pass through unchanged.
            IconButtonImpl.buildIconButton(selected, onClick, content, textAppearance, provider, f, f1, spacing, elevation, minWidth, palette, modifier, enabled2, icon, i, pressIndication, composerImpl,
                    i4 & 0xe | 0x36030000 | i4 & 0x70 | i4 & 0x380,
                    i6 & 0x1c00 | (i4 >> 18 & 0x70 | 6 | i6 & 0x380) | i4 << 3 & 0xe000 | 0x70000 & i4 >> 3);
        } else {
            composerImpl.skipToGroupEnd();
            enabled2 = enabled;
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ButtonStylesRestartLambda(selected, onClick, content, icon, modifier, enabled2, i, palette, i1);
        }
    }
}
