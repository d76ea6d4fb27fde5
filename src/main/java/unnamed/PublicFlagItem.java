/*
 * An immutable row model: a TextStyleKey as its icon and whether the flag is on, both fixed at
 * construction.
 */
package unnamed;

/**
 * The yes/no row of the passkey details for its public (discoverable) flag.
 */
public final class PublicFlagItem implements ExtensionMarker {
    public final TextStyleKey icon;
    public final boolean enabled;

    public PublicFlagItem(TextStyleKey icon, boolean enabled) {
        this.icon = icon;
        this.enabled = enabled;
    }
}
