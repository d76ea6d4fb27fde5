/*
 * Holds one string key, fixed at construction. There is no equals override, so two entries with
 * the same key are still distinct.
 */
package unnamed;

/**
 * An element WorkDbFunction matches by its key (the first commit's src KeyedEntry is
 * another class). Nothing in the first commit builds one.
 */
public final class KeyMatchEntry {
    public final String key;

    public KeyMatchEntry(String key) {
        this.key = key;
    }
}
