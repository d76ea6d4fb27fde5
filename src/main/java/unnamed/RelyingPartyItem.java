/*
 * Immutable row data: an icon key plus the relying party's display name and identifier, all set at
 * construction.
 */
package unnamed;

/**
 * The relying-party row of the passkey details: its icon, the party's name and id.
 */
public final class RelyingPartyItem implements ExtensionMarker {
    public final TextStyleKey icon;
    public final String rpName;
    public final String rpId;

    public RelyingPartyItem(TextStyleKey icon, String rpName, String rpId) {
        this.icon = icon;
        this.rpName = rpName;
        this.rpId = rpId;
    }
}
