/*
 * An immutable pair of a page url and a provider id, both set once; neither is checked for null.
 */
package unnamed;

/**
 * The image loader's model for a site icon: the page address and, when known, the id of the icon
 * provider to ask (FaviconResolver reads both).
 */
public final class FaviconRequest {
    public final String url;
    public final String providerId;

    public FaviconRequest(String url, String providerId) {
        this.url = url;
        this.providerId = providerId;
    }
}
