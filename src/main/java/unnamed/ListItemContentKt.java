/*
 * Static holder of the ListItemContent composable, which takes a modifier, a content lambda and
 * the composer, and returns immediately.
 */
package unnamed;

/**
 * Holder of a composable that DelegatingAction (kind 1) restarts; its body is in no file.
 */
public final class ListItemContentKt {
    private ListItemContentKt() {
    }

    /** Body in no file: composes nothing. */
    public static void ListItemContent(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
    }
}
