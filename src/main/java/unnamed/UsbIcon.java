/*
 * Static slot that keeps one built icon for reuse; it stays null until a caller first stores one.
 */
package unnamed;

/** The cache of the Outlined.Usb icon that ComposableContentLambda builds on first use. */
public final class UsbIcon {
    private UsbIcon() {
    }

    public static TextStyleKey cached;
}
