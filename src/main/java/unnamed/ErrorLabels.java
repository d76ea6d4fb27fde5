/*
 * CONTENT is built once at class load, with a fixed key, false and BlankContent.INSTANCE as its
 * body.
 */
package unnamed;

/** The error view's title slot (ComposeContentLambda5 kind 17); its body is in no file: composes nothing. */
public final class ErrorLabels {
    public static final ComposableLambda CONTENT = new ComposableLambda(-1305613541, false, BlankContent.INSTANCE);

    private ErrorLabels() {
    }
}
