/*
 * A thin wrapper over a LinkedHashMap that exposes put, clear and keySet. keySet is a live view,
 * so its iteration follows insertion order and reflects later changes made through s.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * A map, as the set InsertionOrderedUnitMapKeySet keeps its elements in it (as keys, each with the unit
 * value): s holds the entries in insertion order.
 */
public final class InsertionOrderedUnitMap {
    public final LinkedHashMap s = new LinkedHashMap();

    public final Object put(Object key, Object value) {
        return this.s.put(key, value);
    }

    public final void clear() {
        this.s.clear();
    }

    public final java.util.Set keySet() {
        return this.s.keySet();
    }
}
