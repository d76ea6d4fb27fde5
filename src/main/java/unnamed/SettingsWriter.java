/*
 * A one-method sink: write receives a setting's key and its new value, both as strings.
 */
package unnamed;

/** Where StringSetting stores a changed value: the value under its key. */
public interface SettingsWriter {
    void write(String key, String value);
}
