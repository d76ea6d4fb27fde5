/*
 * A static holder for the Content composable, which accepts its full parameter list plus changed
 * flags and returns without composing.
 */
package unnamed;

/**
 * Composables whose restart lambdas are in the first commit but whose bodies are in no file.
 */
public final class ComponentsKt {
    /**
     * The constructor is private, so the class serves only as a namespace.
     */
    private ComponentsKt() {
    }

    /** The titled, painted content ScreenContent restarts; its body is in no file: composes nothing. */
    public static void Content(boolean enabled, Modifier modifier, Painter painter, PaintProvider shape, String title, ComposableLambda background, Composer composer, int changed, int dirty1) {
    }
}
