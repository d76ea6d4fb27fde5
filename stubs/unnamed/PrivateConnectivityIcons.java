package unnamed;

/**
 * Stand-in for the icon pack's cache of the Outlined.PrivateConnectivity vector: null until the caller builds the
 * vector from its path data and stores it here.
 */
public final class PrivateConnectivityIcons {
    public static TextStyleKey outlined;

    private PrivateConnectivityIcons() {
    }
}
