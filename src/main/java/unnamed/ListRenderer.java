package unnamed;

/**
 * Passes the page renderer and media quality straight to the base renderer.
 */
public final class ListRenderer extends BaseListRenderer {
    public ListRenderer(PageRenderer pageRenderer, int mediaQuality) {
        super(pageRenderer, mediaQuality);
    }
}
