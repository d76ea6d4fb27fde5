/*
 * Holds two static composition values and a composable that provides a theme color.
 * ProvideThemeColor reads the current content color and the colors object from LocalColors. It
 * keeps a ScheduleWorkAction keyed on both across recompositions and passes it, with the color, to
 * CoroutineUtils2.provideColor. When its restart group may be skipped, it jumps to the group end
 * instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ThemeColors {

    public static final MaxStateResolver LocalThemeDefaults = new MaxStateResolver();
    public static final CompositionLocal LocalColors = new CompositionLocal(new ValueCache(8));

    public static final void ProvideThemeColor(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1716906434);
        int skipBit = i & 1;
        // Bit 0 of i is passed along with whether i is non-zero. When shouldExecute returns false,
        // the body is skipped.
        if (composerImpl.shouldExecute(skipBit, i != 0)) {
            long contentColor = ((Color) composerImpl.consume(ContentColorLocals.CURRENT)).value;
            MaxStateResolver colors = (MaxStateResolver) composerImpl.consume(LocalColors);
            Color color = new Color(contentColor);
            // The non-short-circuit | makes both changed calls run every time. The remembered
            // action is rebuilt when either value changed or nothing is stored yet.
            boolean changed = composerImpl.changed(colors) | composerImpl.changed(contentColor);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                remembered = new ScheduleWorkAction(colors, contentColor);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineUtils2.provideColor(color, colors, (Function1) remembered, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stores i in a ThemeColorsRestart as the callback of the scope returned by
            // endRestartGroup.
            restartScope.callback = new ThemeColorsRestart(i);
        }
    }

    // RenderBlock's header: resolves a scheme color for the current composition; the scheme's
    // colors are already resolved, so the color itself.
    public static long resolve(long color, Composer composer) {
        return color;
    }
}
