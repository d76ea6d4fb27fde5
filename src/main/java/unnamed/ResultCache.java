package unnamed;

import androidx.collection.ArrayMap;
import java.util.Collection;
import java.util.Iterator;

public abstract class ResultCache {
    /**
     * Shared static map; access is guarded through clearCache, which synchronizes on the class.
     */
    public static final ArrayMap cache = new ArrayMap(0);

    // Only an empty cache is cleared; any stored value makes this throw.
    public static synchronized void clearCache()
    {
        Iterator iterator = ((Collection) cache.values()).iterator();
        if (!iterator.hasNext()) {
            cache.clear();
        } else if (iterator.next() == null) {
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
