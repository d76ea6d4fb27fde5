/*
 * Immutable wrapper around one FilePickerAction, set at construction.
 */
package unnamed;

/**
 * The QR scanner screen's value: the file picker action its menu offers (null: no picker entry).
 * No file builds one.
 */
public final class ScreenValue {
    /**
     * Null is allowed and stored as given.
     */
    public final FilePickerAction action;

    public ScreenValue(FilePickerAction action) {
        this.action = action;
    }
}
