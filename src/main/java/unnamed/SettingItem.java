package unnamed;

/**
 * A single setting of a settings list, named by its key.
 */
public final class SettingItem implements SettingsEntry {
    public final String key;

    public SettingItem(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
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
