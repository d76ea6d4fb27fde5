/*
 * Carries one url to the navigator as a value: two events are equal, and hash alike, exactly when
 * their urls are equal strings.
 */
package unnamed;

/**
 * A request to the app's navigator to open a web address in the browser.
 */
public final class OpenUrlEvent implements NavigationIntent {
    public final String url;

    public OpenUrlEvent(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // Compares by url only, so repeated sends of one address compare equal.
        return other instanceof OpenUrlEvent && ((OpenUrlEvent) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "OpenUrlEvent(url=" + url + ")";
    }
}
