package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's checkable surface (PageStateRenderer case 11): clicking runs
 * onClick; its content is composed in a row scope. The stand-in host draws no surface.
 */
public final class SwitchControl {
    private SwitchControl() {
    }

    public static void renderSwitch(boolean checked, Function0 onClick, Modifier modifier, long color, Object shape,
            Object border, Object interactionSource, long contentColor, float tonalElevation, float shadowElevation,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        // onClick is never called here; the toolkit's surface runs it on click.
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
    }
}
