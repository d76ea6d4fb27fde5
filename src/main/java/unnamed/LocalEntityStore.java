/*
 * Contract for the local side of a sync. It offers single loads by id; batch delete, insert and
 * update; and a replace that is given the entity's previous version. Its merge, server-result and
 * mark-deleted operations each return the entity to keep.
 */
package unnamed;

import java.util.List;

/** The local side of an entity sync: loads, writes and reconciles entities by id. */
public interface LocalEntityStore {
    LocalEntity load(String id);

    void delete(List ids);

    void insert(List writes);

    LocalUpdateCounts update(List requests);

    void replace(LocalEntity updated, LocalEntity previous);

    LocalEntity applyServerResult(LocalEntity local, LocalEntity serverResult, Throwable error);

    LocalEntity mergeWithServer(LocalEntity current, LocalEntity serverResult, Throwable error);

    LocalEntity merge(LocalEntity current, LocalEntity serverEntity);

    LocalEntity markDeleted(LocalEntity current);
}
