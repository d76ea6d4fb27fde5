/*
 * Describes one linked page icon and serves it as a WebIcon. getIcon wraps the rel in an
 * IconRequest, getUrl returns the stored url, and size reduces the sizes text to one pixel edge
 * through sizeOf.
 */
package unnamed;

import java.util.Locale;

/** An icon a page declares in a link tag: its rel, the resolved url, and the sizes and type attributes. */
public final class FaviconLink implements WebIcon {
    public final LinkRel rel;
    public final String url;
    public final String sizes;
    public final String type;

    public FaviconLink(LinkRel rel, String url, String sizes, String type) {
        this.rel = rel;
        this.url = url;
        this.sizes = sizes;
        this.type = type;
    }

    /** The request names where the icon comes from: the link's rel. */
    @Override
    public IconRequest getIcon() {
        return new IconRequest(this.rel);
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public int size() {
        return sizeOf(this.sizes);
    }

    /** The largest edge listed in a sizes attribute ("16x16 32x32"); 0 when none can be read. */
    public static int sizeOf(String sizes) {
        int best = 0;
        if (sizes == null) {
            return best;
        }
        // Lower-casing with Locale.ROOT lets "32X48" match the 'x' search on any device locale. An
        // empty or blank attribute gives one empty token, which has no x and leaves 0.
        for (String token : sizes.trim().toLowerCase(Locale.ROOT).split("\\s+")) {
            int x = token.indexOf('x');
            if (x <= 0) {
                continue;
            }
            try {
                // Keeps the larger edge of each token and the running maximum, so "16x16 32x48"
                // gives 48. Tokens such as "any" or "16xabc" add nothing.
                best = Math.max(best, Math.max(Integer.parseInt(token.substring(0, x)), Integer.parseInt(token.substring(x + 1))));
            } catch (NumberFormatException e) {
                // not a WxH entry
            }
        }
        return best;
    }
}
