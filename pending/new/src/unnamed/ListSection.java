package unnamed;

/**
 * A list section's composables as ComposeBlock kind 0 calls them: the list itself (modifier,
 * content, scroll state) and its footer. Their bodies are in no file: they compose nothing.
 */
public final class ListSection {
    private ListSection() {
    }

    public static void list(Modifier modifier, ListContent content, ScrollPosition scrollState, Composer composer, int changed) {
    }

    public static void footer(ListContent content, Composer composer, int changed) {
    }
}
