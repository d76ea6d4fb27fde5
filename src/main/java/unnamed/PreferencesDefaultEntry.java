/*
 * Holds one shared, static MapEntryLite, built once at class load, for the map field's entries.
 */
package unnamed;

/**
 * The entry defaults of PreferencesMessage's map field (string keys): the key's default is "", and
 * the value message's default instance is in no file, so it is null here.
 */
public final class PreferencesDefaultEntry {
    public static final MapEntryLite ENTRY = new MapEntryLite("", null);

    private PreferencesDefaultEntry() {
    }
}
