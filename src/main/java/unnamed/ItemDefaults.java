package unnamed;

/**
 * Defaults of the settings list items (KeyUtils2.ToggleComponent's switch row padding).
 */
public final class ItemDefaults {
    private ItemDefaults() {
    }

    /** The list item's content padding. */
    public static PaddingValues contentPadding() {
        // Body in no file.
        throw new IllegalStateException("ItemDefaults.contentPadding: body in no file");
    }
}
