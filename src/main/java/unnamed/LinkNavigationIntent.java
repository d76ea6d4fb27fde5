/*
 * Immutable carrier of one string, the link value the navigation acts on.
 */
package unnamed;

/**
 * Navigation intent that opens the Android app a link names.
 */
public final class LinkNavigationIntent {
    public final String value;

    public LinkNavigationIntent(String value) {
        this.value = value;
    }
}
