/*
 * Shows a map's keys as a Set by passing size, contains, iteration and removal straight to the
 * map. The view therefore always reflects the map's current keys and is never a snapshot.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * A multimap's key set view (MapSetViewBase caches it): the keys of the backing map; removing a key
 * removes its values from the multimap.
 */
public final class KeySetView extends AbstractSet {
    public final MapBackedMultimap multimap;
    public final transient Map map;

    public KeySetView(MapBackedMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return this.map.keySet().iterator();
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        // Removal goes straight to the map and reports whether the old value was non-null. So a
        // key mapped to null is removed but reports false.
        return this.map.remove(key) != null;
    }
}
