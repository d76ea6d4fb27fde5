/*
 * Pairs an icon style key with a boxed count that may be null, storing both unchanged.
 */
package unnamed;

/**
 * The use-counter row of the passkey details (null when the passkey keeps no counter).
 */
public final class CountItem implements ExtensionMarker {
    public final TextStyleKey icon;
    public final Integer count;

    public CountItem(TextStyleKey icon, Integer count) {
        this.icon = icon;
        this.count = count;
    }
}
