/*
 * Lookup of stored values by key, plus creation of entry handlers from a supplier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Map;

public interface KeyValueStore {
    StoreEntry createHandler(String key, Function0 expression);

    boolean contains(Object key);

    Map getAll();

    Object getValue(String key);
}
