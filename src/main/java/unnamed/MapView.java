/*
 * Exposes a PersistentHashMapBuilder as a mutable set: kind 0 views the map's entries and any
 * other kind views its keys. Reads, removals and clear all go straight to the shared builder, so
 * changes made through the view show in the map and changes to the map show in the view. Both
 * kinds refuse add.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

public final class MapView extends kotlin.collections.AbstractMutableSet {
    public final int kind;
    public final PersistentHashMapBuilder map;

    public MapView(int i, PersistentHashMapBuilder sharedMap) {
        super();
        this.kind = i;
        this.map = sharedMap;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        // Clearing either view empties the whole backing map.
        switch (this.kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    PersistentHashMapBuilder sharedMap = this.map;
                    Object obj2 = sharedMap.get(key);
                    // A null lookup result is ambiguous, so containsKey separates a key mapped to
                    // null from an absent key. For the map {a=null}, the entry (a, null) is found
                    // and the entry (b, null) is not.
                    if (obj2 != null) {
                        z = obj2.equals(entry.getValue());
                    } else if (entry.getValue() == null && sharedMap.containsKey(entry.getKey())) {
                        z = true;
                    }
                }
                break;
            default:
                z = this.map.containsKey(obj);
                break;
        }
        return z;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new MultiIterator(this.map);
            default:
                // The key iterator gets eight cursors, each a TrieNodeIteratorImpl built with 1,
                // which are passed together with the map to CursorIterator.
                ArrayCursor[] cursors = new ArrayCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new TrieNodeIteratorImpl(1);
                }
                return new CursorIterator(this.map, cursors);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Removes the entry only when its key currently maps to the given value, as
                    // Map.remove(key, value) does.
                    return this.map.remove(entry.getKey(), entry.getValue());
                }
                return false;
            default:
                PersistentHashMapBuilder sharedMap = this.map;
                // Checking containsKey first means true is returned for a key mapped to null, and
                // false only for an absent key.
                if (!sharedMap.containsKey(obj)) {
                    return false;
                }
                sharedMap.remove(obj);
                return true;
        }
    }

    @Override
    public final int getSize() {
        // Both views report the map's entry count, which is also its key count.
        switch (this.kind) {
            case 0:
                return this.map.getSize();
            default:
                return this.map.getSize();
        }
    }
}
