package unnamed;

/**
 * A holder of the app's composables under its shrunk name: c is the screen header (scope, a flag,
 * modifier, title, callbacks, icon, content) that the send view and ScreenHeaderRestartLambda call.
 * Its body is in no file, so it composes nothing.
 */
public final class xe5 {
    private xe5() {
    }

    public static void c(LayoutScope scope, boolean enabled, Modifier modifier, TitleContent title, Object callbacks, String icon,
            ComposableLambda content, Composer composer, int changed, int defaults) {
    }
}
