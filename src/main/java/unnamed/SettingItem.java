/*
 * A settings-list entry identified only by its string key. Equality, hashing and toString all use
 * the key and ignore content, so two items with the same key but different content compare equal.
 */
package unnamed;

/**
 * A single setting of a settings list, named by its key.
 */
public final class SettingItem implements SettingsEntry {
    public final String key;

    /** The item's content (a composable), when it was built with one; null otherwise. */
    public final Object content;

    public SettingItem(String key) {
        this.key = key;
        this.content = null;
    }

    /** An item under a searchable key with its composable content (the first value and mask are the defaults'). */
    public SettingItem(Object id, SearchableSettingKey settingKey, Object content, int defaultsMask) {
        // The key is read from settingKey.name, so a null settingKey throws NullPointerException
        // here.
        this.key = settingKey.name;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        // key is dereferenced directly, so equals needs a non-null key.
        return this == other || (other instanceof SettingItem && key.equals(((SettingItem) other).key));
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "SettingItem(key=" + key + ")";
    }
}
