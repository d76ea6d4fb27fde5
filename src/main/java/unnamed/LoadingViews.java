/*
 * Static composable entry points that take a model or a modifier, the composer and changed flags.
 * Both return without emitting anything, and the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** ComposeLambda7 kind 0's screen part (a kind no file builds): its body is in no file, it composes nothing. */
public final class LoadingViews {
    private LoadingViews() {
    }

    public static void LoadingIndicator(LoadingModel model, Composer composer, int changed) {
    }
    /** The loading view (ComposePreviewLambda's previews): its body is in no file, it composes nothing. */
    public static void LoadingViewContent(Modifier modifier, Composer composer, int changed) {
    }
}
