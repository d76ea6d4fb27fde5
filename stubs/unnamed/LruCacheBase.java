package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for the collection library's LRU cache as the shrinker left it (ConfigCacheLoader): the
 * lock its entries are read under, the store holding them in access order, the maximum size, and
 * the hooks a subclass overrides: load makes a missing value (none by default) and release is
 * told of a removed or replaced entry (nothing to do by default).
 */
public class LruCacheBase {
    public final Object lock = new Object();
    public final Store store = new Store();
    public final int maxSize;

    public LruCacheBase(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public Object load(Object key) {
        return null;
    }

    public void release(Object key, Object value, Object oldValue) {
    }

    /** The entries of the cache, least recently used first. */
    public static final class Store {
        public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
    }
}
