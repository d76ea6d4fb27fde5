/*
 * Navigation entry holding only the origin string, fixed at construction.
 */
package unnamed;

/** A navigation entry opened for a URL: origin is the site the passkey request comes from (RenderBlock kind 15). */
public final class UrlNavEntry implements NavEntry {
    public final String origin;

    public UrlNavEntry(String origin) {
        this.origin = origin;
    }
}
