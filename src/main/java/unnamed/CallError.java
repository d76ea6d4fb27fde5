/*
 * Holds one RuntimeException, fixed at construction; null is not rejected.
 */
package unnamed;

/** The error a call failed with, as PageScreensKt.wrapError reads it (no file builds one). */
public final class CallError {
    public final RuntimeException error;

    public CallError(RuntimeException error) {
        this.error = error;
    }
}
