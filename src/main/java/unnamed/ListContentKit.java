/*
 * Non-instantiable holder of a static list composable that takes the content, modifier, header,
 * footer and item slots plus the composer and flags.
 */
package unnamed;

/** The watchtower's loaded list (PageComposables.ShowPageState: the ListContent with its item content). Its body is in no file: it composes nothing. */
public final class ListContentKit {
    private ListContentKit() {
    }

    public static void listContent(ListContent content, Object modifier, Object header, Object footer, Object itemContent, Composer composer, int changed, int defaults) {
    }
}
