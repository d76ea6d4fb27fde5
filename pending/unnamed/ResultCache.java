package unnamed;

import java.util.Iterator;

public abstract class ResultCache {
    /**
     * Shared static map; access is guarded through clearCache, which synchronizes on the class.
     */
    public static final CompactMap cache = new CompactMap(0);

    // Only an empty cache is cleared; any stored value makes this throw.
    public static synchronized void clearCache()
    {
        Iterator iterator = ((CompactMapValues) cache.values()).iterator();
        if (!iterator.hasNext()) {
            cache.clear();
        } else if (iterator.next() == null) {
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
