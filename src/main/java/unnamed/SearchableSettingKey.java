/*
 * Holds a setting name and a raw list of tags in final fields, both stored as passed.
 */
package unnamed;

import java.util.List;

/**
 * A setting's key in the settings search: its name and the tags it is found by (CoroutineWorker3's
 * navigation animation setting). SettingKey names the key a KeyedFlow stores its value under.
 */
public final class SearchableSettingKey {
    public final String name;
    /**
     * Kept by reference, with unchecked elements.
     */
    public final List tags;

    public SearchableSettingKey(String name, List tags) {
        this.name = name;
        this.tags = tags;
    }
}
