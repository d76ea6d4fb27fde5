/*
 * A lock object c beside a LinkedHashMap d. LinkedHashMap is not synchronized, so d relies on
 * callers holding c. Its iteration follows insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A keyed cache under a lock, as RemoveCacheEntryAction reads it: c is the lock and d the entries
 * (pye) by key. What fills it is in no file.
 */
public final class StorageCircuitBreaker {
    public final Object c = new Object();
    public final Map d = new LinkedHashMap();
}
