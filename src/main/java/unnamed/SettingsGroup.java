/*
 * An immutable entry of a settings list with value semantics. Equality compares the key, the title
 * and the item list, and the title may be null. hashCode folds the same three fields, so equal
 * groups always hash alike.
 */
package unnamed;

import java.util.List;

/**
 * A titled group of a settings list: its key, an optional title and the settings in it, in display
 * order.
 */
public final class SettingsGroup implements SettingsEntry {
    public final String key;
    public final Title title;
    public final List items;

    public SettingsGroup(String key, Title title, List items) {
        this.key = key;
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsGroup)) {
            return false;
        }
        SettingsGroup that = (SettingsGroup) other;
        // Objects.equals treats two null titles as equal. key and items are dereferenced directly,
        // so both must be non-null.
        return key.equals(that.key) && java.util.Objects.equals(title, that.title) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        // The hash is (key × 31 + title) × 31 + items, and a null title hashes to 0 through
        // Objects.hashCode. This matches equals, so equal groups land in the same hash bucket.
        return (key.hashCode() * 31 + java.util.Objects.hashCode(title)) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsGroup(key=" + key + ", title=" + title + ", items=" + items + ")";
    }
}
