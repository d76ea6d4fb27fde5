/*
 * Wraps an untyped painter object as the painter-backed WifiStatusIconType.
 */
package unnamed;

/** The Wi-Fi status drawn from a painter (TextIconUtils.WifiStatusIcon's painter case). */
public final class PainterWifiStatusIcon implements WifiStatusIconType {
    public final Object painter;

    public PainterWifiStatusIcon(Object painter) {
        this.painter = painter;
    }
}
