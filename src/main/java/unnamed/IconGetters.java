/*
 * Keeps the two security icons in static fields. The filled icon is a public field that is set
 * from outside. The outlined icon is built on its first request and returned from the field after
 * that.
 */
package unnamed;

/** The security icons of the home navigation (BottomNavScreens' watchtower item). */
public final class IconGetters {
    private IconGetters() {
    }

    // the built Filled.Security icon (BottomNavScreens builds it once)
    public static TextStyleKey filledSecurity;
    private static TextStyleKey outlinedSecurity;

    /** Outlined.Security: its path data is in no file, so the vector is empty. */
    public static TextStyleKey outlinedSecurity() {
        if (outlinedSecurity == null) {
            outlinedSecurity = IconPaths.emptyIcon("Outlined.Security");
        }
        return outlinedSecurity;
    }
}
