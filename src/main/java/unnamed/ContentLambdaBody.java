/*
 * Provides a static render taking a layout modifier, source, target and transform specs, a
 * timeout, start and end scales and an easing lambda. It returns without using any of them.
 */
package unnamed;

/**
 * Holder of the composable that ContentLambda2 restarts. No file builds ContentLambda2 and the
 * composable's body is in no file.
 */
public final class ContentLambdaBody {
    private ContentLambdaBody() {
    }

    /** Body in no file: composes nothing. */
    public static void render(Modifier layout, SourceSpec source, TargetSpec target, TransformSpec transform, PaintProvider layoutSpec,
            long timeoutMillis, float startScale, float endScale, ComposableLambda easing, Composer composer, int changed) {
    }
}
