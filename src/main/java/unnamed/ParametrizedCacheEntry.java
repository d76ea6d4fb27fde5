/*
 * Holds one concurrent map per class, so threads can read and fill it without a global lock. The
 * map rejects null keys and values.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** A class's results by type-argument list (a list of TypeInfoKey), as SerializerCache stores them. */
public final class ParametrizedCacheEntry {
    public final ConcurrentHashMap serializers = new ConcurrentHashMap();
}
