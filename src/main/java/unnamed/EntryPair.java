/*
 * An immutable key and value pair with value equality: two pairs are equal when both strings
 * match, nulls included, and the hash mixes the same two fields, so equal pairs always hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A stored entry: its key and a string value (an item's key and its mime type, or an old value).
 */
public final class EntryPair {
    public final String key;
    public final String value;

    public EntryPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryPair)) {
            return false;
        }
        EntryPair that = (EntryPair) other;
        return Objects.equals(key, that.key) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        // Null fields print as the word null, for example EntryPair(key=a, value=null).
        return "EntryPair(key=" + key + ", value=" + value + ")";
    }
}
