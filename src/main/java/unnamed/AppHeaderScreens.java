/*
 * Static composable entry points that AppHeaderRestartLambda dispatches to by kind. Each takes
 * change flags, the composer, a modifier and the two app strings, and the class has no instances
 * and no state.
 */
package unnamed;

/**
 * The composables that AppHeaderRestartLambda restarts besides ResourceUtils.ImageDataUrl (kinds 0, 2
 * and the fallback), all (changed, composer, modifier, appName, appId). Their bodies are in no
 * file, so they compose nothing.
 */
public final class AppHeaderScreens {
    /**
     * Private, so the class is only ever used through its static methods.
     */
    private AppHeaderScreens() {
    }

    public static void show(int changed, Composer composer, Modifier modifier, String appName, String appId) {
        // Body in no file: composes nothing.
    }

    public static void showTitleAndHandle(int changed, Composer composer, Modifier modifier, String appName, String appId) {
        // Body in no file: composes nothing.
    }

    public static void showFallback(int changed, Composer composer, Modifier modifier, String appName, String appId) {
        // Body in no file: composes nothing.
    }
}
