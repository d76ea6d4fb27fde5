/*
 * Two key-based calls: find returns a cursor and remove deletes by key.
 */
package unnamed;

/** The stored entries: a lookup by key and a removal by key; implementations in no file. */
public interface EntryTable {
    EntryCursor find(String key);

    void remove(String key);
}
