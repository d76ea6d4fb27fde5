/*
 * Static composables for one list section. list and footer share a ListContent, renderItems takes
 * the items plus two suppliers, and renderHeader takes a title, a layout config and an error. Each
 * takes a composer and changed bits last and returns nothing.
 */
package unnamed;

/**
 * A list section's composables as ComposeBlock kind 0 calls them: the list itself (modifier,
 * content, scroll state) and its footer. Their bodies are in no file: they compose nothing.
 */
public final class ListSection {
    private ListSection() {
    }

    /**
     * The modifier and the scroll state apply to list only; footer gets the same content without
     * them.
     */
    public static void list(Modifier modifier, ListContent content, ScrollPosition scrollState, Composer composer, int changed) {
    }

    public static void footer(ListContent content, Composer composer, int changed) {
    }

    /** The section's items with two suppliers (PageStateRenderer case 17's restart); body in no file. */
    public static void renderItems(java.util.List items, kotlin.jvm.functions.Function0 valueSupplier,
            kotlin.jvm.functions.Function0 trailingSupplier, Composer composer, int changed) {
    }

    /** A section header with its error (PageStateRenderer case 18's restart); body in no file. */
    public static void renderHeader(String title, ListLayoutConfig config, ErrorModel error, Composer composer, int changed) {
    }
}
