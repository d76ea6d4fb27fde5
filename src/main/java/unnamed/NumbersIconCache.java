/*
 * The static icon field stays null until a caller assigns it.
 */
package unnamed;

/** The cache of the Outlined.Numbers icon that DrawerItemsBuilder builds on first use. */
public final class NumbersIconCache {
    private NumbersIconCache() {
    }

    public static TextStyleKey icon;
}
