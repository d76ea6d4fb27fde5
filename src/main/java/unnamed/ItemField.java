/*
 * A final class with no members and a private constructor, so it cannot be instantiated from
 * outside.
 */
package unnamed;

/**
 * Element 24 of a cipher being edited (Credential; between its login and its identity). Only
 * SettingsDispatcher's lens names it: its members are in no file.
 */
public final class ItemField {
    private ItemField() {
    }
}
