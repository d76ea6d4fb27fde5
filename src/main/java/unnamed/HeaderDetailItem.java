/*
 * Holds a section header's title resource, set once at construction, and is typed as an
 * ExtensionMarker.
 */
package unnamed;

/**
 * A section header among the passkey detail rows (ScreenHelpers.showItem).
 */
public final class HeaderDetailItem implements ExtensionMarker {
    public final StringResource title;

    public HeaderDetailItem(StringResource title) {
        this.title = title;
    }
}
