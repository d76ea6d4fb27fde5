package unnamed;

/**
 * Passes the page renderer and media quality straight to the base renderer.
 */
public final class ListRenderer extends BaseListRenderer {
    public ListRenderer(PageRenderer pageRenderer, int mediaQuality) {
        super(pageRenderer, mediaQuality);
    }

    /** The list composable ComposableLambda3 kind 14 restarts: its body is in no file, so it composes nothing. */
    public static void renderList(Modifier modifier, java.util.List items, Composer composer, int changed) {
    }
}
