/*
 * An immutable pair of strings, key first and then name, matching the constructor's argument
 * order; no checks run.
 */
package unnamed;

/**
 * One entry of an ItemEntriesState's list: its unique key and its name.
 */
public final class NamedListEntry {
    public final String key;
    public final String name;

    public NamedListEntry(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
