/*
 * Wraps a non-null Map and rejects null with a NullPointerException.
 */
package unnamed;

import java.util.Map;

public final class LookupMapHolder implements MarkerInterface3 {
    public final Map map;

    public LookupMapHolder(Map map) {
        map.getClass();
        this.map = map;
    }
}
