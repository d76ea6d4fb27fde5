/*
 * Keeps at most ten recently used values; get runs under the map's own lock, so one thread loads
 * at a time.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Access-ordered LRU map that computes missing values through [loader]
 * while holding the map's lock, and hands every evicted value to
 * [evictionListener].
 */
public final class LoadingLruMap extends LinkedHashMap {
    public final Function1 loader;
    public final DependencyFactory evictionListener;
    public final int maxSize = 10;

    public LoadingLruMap(Function1 sampleSource, DependencyFactory factory) {
        // Access order (true) moves each read key to the tail, so the head is always the least
        // recently used entry.
        super(10, 0.75f, true);
        this.loader = sampleSource;
        this.evictionListener = factory;
    }

    @Override
    public final Object get(Object key) {
        if (this.maxSize == 0) {
            return this.loader.invoke(key);
        }
        synchronized (this) {
            Object obj = super.get(key);
            // A null returned by the loader is stored but still counts as a miss, so it is
            // reloaded on every get.
            if (obj == null) {
                Object loaded = this.loader.invoke(key);
                this.put(key, loaded);
                return loaded;
            }
            return obj;
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        entry.getClass();
        // LinkedHashMap calls this after each insert; the eleventh entry causes the eldest to be
        // dropped, and its value reaches the listener first.
        boolean evict = super.size() > this.maxSize;
        if (evict) {
            this.evictionListener.invoke(entry.getValue());
        }
        return evict;
    }
}
