/*
 * Immutable pair of a title and a fallback title; the constructor stores both without checks, so
 * either one may be null.
 */
package unnamed;

/** A title with its fallback (ValueConverter2 kind 27 gives the title, or the fallback when it is null). */
public final class TitleFallback {
    public final String title;
    public final String fallbackTitle;

    public TitleFallback(String title, String fallbackTitle) {
        this.title = title;
        this.fallbackTitle = fallbackTitle;
    }
}
