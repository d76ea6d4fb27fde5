/*
 * Static-only holder of two composable entry points for a feedback list item: CardContent with
 * seven arguments and ShowErrorText with five.
 */
package unnamed;

/**
 * Composables called by ComposableLambdaFactory; their bodies are in no file: each composes nothing.
 */
public final class FeedbackItemListItems {
    private FeedbackItemListItems() {
    }

    public static void CardContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Body in no file.
    }

    public static void ShowErrorText(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Body in no file.
    }
}
