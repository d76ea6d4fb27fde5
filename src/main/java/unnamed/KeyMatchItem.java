/*
 * A single immutable string key. The class compares by identity because it adds no equality of its
 * own.
 */
package unnamed;

/**
 * An element WorkDbFunction matches by its key (the first commit's src KeyedItem is
 * another class). Nothing in the first commit builds one.
 */
public final class KeyMatchItem {
    public final String key;

    public KeyMatchItem(String key) {
        this.key = key;
    }
}
