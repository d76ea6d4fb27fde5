/*
 * The slot is one shared static instance created at class load, and the private constructor
 * prevents instances.
 */
package unnamed;

/** The progress indicator's content slot ComposableLambdaFactory passes; its body is in no file: it composes nothing. */
public final class ProgressIndicatorSlots {
    public static final ComposableLambda defaultContent = new ComposableLambda(-1, false, BlankContent.INSTANCE);

    private ProgressIndicatorSlots() {
    }
}
