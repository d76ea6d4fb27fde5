/*
 * Lookups and writes all go through a DataKey, keys() returns the key set and reset takes an
 * updater. That lets one implementation forward each call to another.
 */
package unnamed;

import java.util.Set;

/**
 * Access to values and entries kept under keys (DelegatingAccess hands each call to another
 * KeyValueAccess).
 */
public interface KeyValueAccess {
    void reset(TaskDispatcher3 updater);

    Object write(DataKey id, DataEntry data);

    boolean contains(DataKey id);

    DataEntry find(DataKey id);

    Set readAll(DataKey id);

    Object read(DataKey id);

    Object set(DataKey id, Object value);

    Set keys();
}
