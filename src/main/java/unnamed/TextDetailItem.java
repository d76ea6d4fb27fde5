/*
 * Immutable detail row made of four public finals set once. Nothing checks for null, so a null
 * icon, label or value is stored as given.
 */
package unnamed;

/**
 * A passkey detail row (ScreenHelpers.showProfileInfo / showItem): its key, icon, label and value
 * text.
 */
public final class TextDetailItem implements ExtensionMarker {
    public final String key;
    public final TextStyleKey icon;
    public final StringResource label;
    public final String value;

    public TextDetailItem(String key, TextStyleKey icon, StringResource label, String value) {
        this.key = key;
        this.icon = icon;
        this.label = label;
        this.value = value;
    }
}
