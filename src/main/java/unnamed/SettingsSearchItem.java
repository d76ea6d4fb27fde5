/*
 * Wraps a single string key in a final field; the key is stored as given, with no check.
 */
package unnamed;

/** A settings search result row: its list key (ValueConverter2 kind 13; kind 14 gives its content type). */
public final class SettingsSearchItem {
    public final String key;

    public SettingsSearchItem(String key) {
        this.key = key;
    }
}
