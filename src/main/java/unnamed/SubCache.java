/*
 * One concurrent map of cached results; ConcurrentHashMap rejects null keys and values.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Per-class part of a TypedCache: results keyed by the wrapped type arguments. */
public final class SubCache {
    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();
}
