/*
 * Read-only collection over the values of a TrieHashMap held as a kotlin AbstractMap. Size comes
 * from the map's size field, contains is answered by containsValue, and iteration walks the map's
 * trie from its root with a PersistentHashMapIterator.
 */
package unnamed;

import java.util.Iterator;

public final class MapViewCollection extends kotlin.collections.AbstractCollection {
    public final int variant;

    public final kotlin.collections.AbstractMap map;

    /**
     * The map must be a TrieHashMap at runtime, because every member casts it and would throw
     * ClassCastException otherwise.
     */
    public MapViewCollection(kotlin.collections.AbstractMap jsonMap, int i) {
        this.variant = i;
        this.map = jsonMap;
    }

    @Override
    public final int getSize() {
        int i = this.variant;
        kotlin.collections.AbstractMap obj = this.map;
        // Both branches of this switch read the same size field, whatever the variant is.
        switch (i) {
            case 0:
                return ((TrieHashMap) obj).size;
            default:
                return ((TrieHashMap) obj).size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.variant;
        kotlin.collections.AbstractMap obj2 = this.map;
        switch (i) {
            case 0:
                return ((TrieHashMap) obj2).containsValue(obj);
            default:
                return ((TrieHashMap) obj2).containsValue(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.variant;
        kotlin.collections.AbstractMap obj = this.map;
        switch (i) {
            case 0: {
                TrieHashMap persistentMap = (TrieHashMap) obj;
                TrieNode it = persistentMap.root;
                // In this branch a null root fails here with a NullPointerException before the
                // iterator is built.
                it.getClass();
                // Eight cursors, each a TrieNodeIteratorImpl(2), are made up front and handed to
                // the iterator together with the root.
                ArrayCursor[] cursorArray = new ArrayCursor[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    cursorArray[i2] = new TrieNodeIteratorImpl(2);
                }
                return new PersistentHashMapIterator(it, cursorArray);
            }
            default: {
                TrieHashMap jsonOpenMap2 = (TrieHashMap) obj;
                TrieNode root = jsonOpenMap2.root;
                ArrayCursor[] cursors2 = new ArrayCursor[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    cursors2[i2] = new TrieNodeIteratorImpl(2);
                }
                return new PersistentHashMapIterator(root, cursors2);
            }
        }
    }
}
