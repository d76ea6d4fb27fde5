/*
 * Holds one mutable static icon style shared by all callers; it stays null until something assigns
 * it.
 */
package unnamed;

/**
 * The lazily built icon cache ScreenHelpers.showProfileInfo fills on first use.
 */
public final class BusinessIconCache {
    public static TextStyleKey icon;

    private BusinessIconCache() {
    }
}
