/*
 * Holds one static, mutable TextStyleKey that stays null until something assigns it.
 */
package unnamed;

/**
 * The lazily built icon cache ScreenHelpers.showProfileInfo fills on first use.
 */
public final class PublicIconCache {
    public static TextStyleKey icon;

    private PublicIconCache() {
    }
}
