/*
 * Each instance starts with its own empty HashMap, which callers fill and empty directly through
 * the public field.
 */
package unnamed;

import java.util.HashMap;

/** The mutexes of a keyed lock, one LockEntry per key in use. */
public final class KeyedLockMap {
    public final HashMap<Object, Object> entries = new HashMap<>();

    public KeyedLockMap(int kind) {
    }
}
