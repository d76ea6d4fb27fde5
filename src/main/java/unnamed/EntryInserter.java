/*
 * Two write operations that return nothing, so a failed write can only surface as an exception.
 */
package unnamed;

/**
 * Writes rows of a transaction (ActionLambda kinds 4 and 5, run for each item of a list): an
 * entry with its icon, subtitle, id and description, or a simple entry with its key and name.
 * Implementations are in no file.
 */
public interface EntryInserter {
    void insertEntry(GroupEntity entry, Object icon, String subtitle, String id, String description);

    void insertSimple(SendRecord entry, Object key, String name);
}
