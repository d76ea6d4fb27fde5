/*
 * Static helpers for building grouped maps, with no instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Map helpers (groupBy's getOrPut). */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** Puts a new empty list under the key and returns it. */
    public static List putEmptyList(Map map, Object key) {
        List list = new ArrayList();
        // Always puts, so a list already under the key is replaced, not reused.
        map.put(key, list);
        return list;
    }
}
