/*
 * Fetches the unsynced-item icon by a fixed name from EmptyIcons each time get is called.
 */
package unnamed;

/**
 * The icon ComposableContentLambda shows for an item not synced yet; its path data is in no file,
 * so the icon is an empty vector (EmptyIcons).
 */
public final class UnsyncedIcon {
    private UnsyncedIcon() {
    }

    public static TextStyleKey get() {
        return EmptyIcons.named("UnsyncedIcon");
    }
}
