/*
 * Provides one accessor: icon asks EmptyIcons for a vector labelled "WifiIconsB.icon" on every
 * call.
 */
package unnamed;

/**
 * Icons and composables called by TextIconUtils; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class WifiIconsB {
    private WifiIconsB() {
    }

    public static TextStyleKey icon() {
        return EmptyIcons.named("WifiIconsB.icon");
    }
}
