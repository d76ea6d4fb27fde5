package unnamed;

import java.util.Map;

/**
 * Keyed value store; createHandler attaches a value factory to a key.
 */
public interface KeyValueStore {
    StoreEntry createHandler(String key, ValueFactory expression);

    boolean contains(Object key);

    Map getAll();

    Object getValue(String key);
}
