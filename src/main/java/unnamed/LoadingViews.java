package unnamed;

/** ComposeLambda7 kind 0's screen part (a kind no file builds): its body is in no file, it composes nothing. */
public final class LoadingViews {
    private LoadingViews() {
    }

    public static void LoadingIndicator(LoadingModel model, Composer composer, int changed) {
    }
}
