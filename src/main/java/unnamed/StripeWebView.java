/*
 * Holds one static composable entry point that takes a modifier, a content lambda, a composer and
 * changed flags; the content lambda is never invoked.
 */
package unnamed;

/**
 * Holder of a composable that DelegatingAction (kind 0) restarts; its body is in no file.
 */
public final class StripeWebView {
    private StripeWebView() {
    }

    /** Body in no file: composes nothing. */
    public static void SavedStateHandleHolder(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
    }
}
