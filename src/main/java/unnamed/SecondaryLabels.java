/*
 * Exposes one static ComposableLambda, created once at class load around BlankContent.INSTANCE and
 * shared by every caller.
 */
package unnamed;

/** A content slot ContentLambda14 passes to a button or indicator; its body is in no file: it composes nothing. */
public final class SecondaryLabels {
    public static final ComposableLambda CONTENT = new ComposableLambda(0, false, BlankContent.INSTANCE);

    private SecondaryLabels() {
    }
}
