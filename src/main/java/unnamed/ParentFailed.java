/*
 * Holds the load error as given; nothing here rethrows or logs it.
 */
package unnamed;

/** ScreenRenderer's parent list state when loading failed: the error (ComposeContentLambda5 kind 17 shows it). */
public final class ParentFailed {
    public final Throwable error;

    public ParentFailed(Throwable error) {
        this.error = error;
    }
}
