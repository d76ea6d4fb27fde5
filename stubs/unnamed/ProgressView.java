package unnamed;

/** The UI toolkit's circular progress indicator under this holder's spelling (modifier, flag). */
public final class ProgressView {
    private ProgressView() {
    }

    public static void show(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        ComposableLambdas.CircularProgressIndicator(changed, defaults, 0L, composer, modifier);
    }
}
