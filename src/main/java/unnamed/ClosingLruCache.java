/*
 * LRU cache of statements that closes a statement only when the cache evicts it for size; an entry
 * removed or replaced by an explicit put or remove stays open.
 */
package unnamed;

import android.util.LruCache;

public final class ClosingLruCache extends LruCache {
    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        SqlStatement2 statement = (SqlStatement2) oldValue;
        // The evicted flag separates size-driven eviction from explicit removal or replacement, so
        // only cache-owned statements get closed here.
        if (evicted) {
            statement.close();
        }
    }

    public ClosingLruCache(int maxSize) {
        super(maxSize);
    }
}
