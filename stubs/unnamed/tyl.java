package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: a caches the built
 * Outlined.QrCodeScanner icon (SwitchLambda kind 15). Other members are for their owners.
 */
public final class tyl {
    private tyl() {
    }

    public static TextStyleKey a;
}
