/*
 * Only static use: the private constructor prevents instances, and callers pass the hidden flag
 * and content to ConditionalContent.
 */
package unnamed;

/**
 * A composable that shows its content unless its flag is set (ThemedComposable's kinds 0 and 1 are
 * the content lambdas it builds, kinds 2 and 3 its restart lambdas). Its body is in no file: it
 * composes nothing.
 */
public final class ConditionalScreens {
    private ConditionalScreens() {
    }

    public static void ConditionalContent(boolean hidden, ComposableLambda content, Composer composer, int changed) {
    }
}
