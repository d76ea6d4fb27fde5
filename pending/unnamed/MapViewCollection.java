package unnamed;

import java.util.Iterator;

/**
 * Values view over a map; variant 0 reads a PersistentHashMap, any other variant a ListMap.
 */
public final class MapViewCollection extends ListImpl {
    public final int variant;

    public final MapSource map;

    public MapViewCollection(MapSource jsonMap, int i) {
        this.variant = i;
        this.map = jsonMap;
    }

    @Override
    public final int getSize() {
        int i = this.variant;
        MapSource obj = this.map;
        switch (i) {
            case 0:
                // A variant that does not match the map's real type fails here with a
                // ClassCastException.
                return ((PersistentHashMap) obj).size;
            default:
                return ((ListMap) obj).size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.variant;
        MapSource obj2 = this.map;
        switch (i) {
            case 0:
                return ((PersistentHashMap) obj2).containsValue(obj);
            default:
                return ((ListMap) obj2).containsValue(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.variant;
        MapSource obj = this.map;
        switch (i) {
            case 0: {
                PersistentHashMap persistentMap = (PersistentHashMap) obj;
                NodeRoot it = persistentMap.root;
                it.getClass();
                // Eight cursors are preallocated, one per level the iterator can descend; each is
                // created fresh, so iterators never share cursor state.
                NodeCursor[] cursorArray = new NodeCursor[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    cursorArray[i2] = new NodeCursorImpl(2);
                }
                return new MapIterator(it, cursorArray);
            }
            default: {
                ListMap jsonOpenMap2 = (ListMap) obj;
                ListRoot root = jsonOpenMap2.root;
                ArrayCursor[] cursors2 = new ArrayCursor[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    cursors2[i2] = new ListCursorImpl(1);
                }
                return new ListMapIterator(root, cursors2);
            }
        }
    }
}
