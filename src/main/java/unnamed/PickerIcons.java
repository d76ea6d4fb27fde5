/*
 * A holder that cannot be instantiated; icon() returns whatever EmptyIcons.named gives for the
 * fixed name, asked again on every call.
 */
package unnamed;

/**
 * Icons and composables called by QrScannerScreen; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class PickerIcons {
    private PickerIcons() {
    }

    public static TextStyleKey icon() {
        return EmptyIcons.named("PickerIcons.icon");
    }
}
