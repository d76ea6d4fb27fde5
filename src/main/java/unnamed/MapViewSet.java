/*
 * Immutable set view over a persistent map, with its meaning selected by mode: 0 views TrieHashMap
 * entries, 1 views its keys, and any other value views the keys of an OrderedPersistentMap. Size,
 * membership and iteration all delegate to the held map, so the view reflects that map without
 * building a separate collection.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends kotlin.collections.AbstractSet implements kotlinx.collections.immutable.ImmutableSet {
    public final int mode;
    public final kotlin.collections.AbstractMap map;

    public MapViewSet(kotlin.collections.AbstractMap map, int mode) {
        super();
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return ((TrieHashMap)this.map).size;
            case 1:
                return ((TrieHashMap)this.map).size;
            default:
                return ((OrderedPersistentMap)this.map).hashMap.size();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // A stored non-null value must equal the entry's value. A null stored value counts
                // only if the entry's value is also null and the key is present, so (k, null)
                // matches a key k mapped to null but not an absent k.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)obj;
                    TrieHashMap persistentHashMap = (TrieHashMap)this.map;
                    Object obj2 = persistentHashMap.get(entry.getKey());
                    if (obj2 != null) {
                        return obj2.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && persistentHashMap.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            case 1:
                return ((TrieHashMap)this.map).containsKey(obj);
            default:
                return ((OrderedPersistentMap)this.map).hashMap.containsKey(obj);
        }
    }

    /**
     * Modes 0 and 1 build eight TrieNodeIteratorImpl cursors, each given 0 or 1 to match the mode,
     * and start a PersistentHashMapIterator at the root. Any other mode walks the ordered map's
     * keys.
     */
    @Override
    public final Iterator iterator() {
        int i = 0;
        switch (this.mode) {
            case 0: {
                TrieNode node0 = ((TrieHashMap)this.map).root;
                ArrayCursor[] iterators0 = new ArrayCursor[8];
                for (int i1 = 0; i1 < 8; i1++) {
                    iterators0[i1] = new TrieNodeIteratorImpl(0);
                }
                return new PersistentHashMapIterator(node0, iterators0);
            }
            case 1: {
                TrieNode node1 = ((TrieHashMap)this.map).root;
                ArrayCursor[] iterators1 = new ArrayCursor[8];
                for (; i < 8; i++) {
                    iterators1[i] = new TrieNodeIteratorImpl(1);
                }
                return new PersistentHashMapIterator(node1, iterators1);
            }
            default:
                return new OrderedKeysIterator(((OrderedPersistentMap)this.map));
        }
    }
}
