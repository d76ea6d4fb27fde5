/*
 * Subclasses read pageRenderer and mediaQuality directly; both are final and set only in the
 * constructor.
 */
package unnamed;

/**
 * Base of list renderers: the page renderer and the media quality they were built with.
 */
public abstract class BaseListRenderer {
    public final PageRenderer pageRenderer;
    public final int mediaQuality;

    public BaseListRenderer(PageRenderer pageRenderer, int mediaQuality) {
        this.pageRenderer = pageRenderer;
        this.mediaQuality = mediaQuality;
    }
}
