package unnamed;

/**
 * Stand-in for a shrunk holder of toolkit composables (jhb). Only the call that SuspendDispatcher's
 * kind 6 restarts is here; its body is in no file, so it composes nothing.
 */
public final class jhb {
    private jhb() {}

    /** Body in no file: composes nothing. */
    public static void v(boolean flag, fje first, wwh second, Composer composer, int changed) {
    }

    /** The icon button (onClick, modifier, enabled, colors, interaction source, content): a clickable node running its content. */
    public static void m(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ContentNodes.button(composer, modifier, onClick, enabled, content);
    }

    /** The send view's dialog host (NetworkUiKt.sendViewContent): shows the state's dialog; its body is in no file, so it composes nothing. */
    public static void r(Object dialog, Composer composer, int changed, int defaults) {
    }
}
