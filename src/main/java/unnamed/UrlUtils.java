/*
 * Static helper built on java.net.URL resolution.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

/** URL helpers of the favicon lookup. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** Resolves href (absolute or relative) against the page or manifest address baseUrl. */
    public static String resolveUrl(String baseUrl, String href) throws MalformedURLException {
        // A relative href such as ../d resolves against the base's directory, and an absolute href
        // replaces the base. A malformed base or an unknown scheme throws MalformedURLException.
        return new URL(new URL(baseUrl), href).toString();
    }
}
