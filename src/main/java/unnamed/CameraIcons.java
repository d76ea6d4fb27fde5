/*
 * A single mutable static slot, null until first assigned, shared by every caller.
 */
package unnamed;

/**
 * The lazily built camera icon QrScannerScreen fills on first use.
 */
public final class CameraIcons {
    public static TextStyleKey cached;

    private CameraIcons() {
    }
}
