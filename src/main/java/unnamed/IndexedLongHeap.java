/*
 * Binary min-heap of long keys that gives each pushed key a stable integer handle. keys and
 * handles are parallel arrays indexed by heap position, and links maps each handle back to its
 * position. Unused links slots chain as a free list starting at freeHead. pushKey pops a handle
 * from that list, appends the key and sifts it up through swapNodes, which keeps links in step.
 * getValue instead reads the same three fields as a state flow, an item-list state and an item
 * list.
 */
package unnamed;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;
import java.util.List;

public final class IndexedLongHeap implements State {
    public Object keys;      // long[]
    public Object handles;   // int[]
    public Object links;     // int[]
    public int size;
    public int freeHead;

    /** @return handle of the inserted key */
    public int pushKey(long key) {
        int i = this.size;
        Object obj = this.keys;
        if (i + 1 > ((long[]) obj).length) {
            int newCapacity = ((long[]) obj).length * 2;
            long[] longArray = ComposeHelpers3.newLongArray(newCapacity);
            int[] handles = new int[newCapacity];

            long[] keys2 = (long[]) this.keys;
            SetFactory.copyLongs(0, 0, keys2.length, keys2, longArray);
            SetFactory.copyInts(0, 0, 14, (int[]) this.handles, handles);
            this.keys = longArray;
            this.handles = handles;
        }
        this.size = i + 1;

        int[] links2 = (int[]) this.links;
        int handle = this.freeHead;
        if (handle >= links2.length) {
            int old = links2.length;
            int[] links = new int[old * 2];
            // Each new slot points at the next index, so growing from 4 to 8 chains slots 4, 5, 6
            // and 7 as free; the copy that follows puts the old entries back at the start.
            for (int idx = 0; idx < links.length; idx++) {
                links[idx] = idx + 1;
            }
            SetFactory.copyInts(0, 0, 14, (int[]) this.links, links);
            this.links = links;
        }

        // Pops the free-list head; from here on that slot holds the key's heap position instead of
        // a next-free index.
        int handle2 = this.freeHead;
        int j = ((int[]) this.links)[handle2];
        this.freeHead = j;

        long[] keysArr = (long[]) this.keys;
        keysArr[i] = key;

        int[] handles2 = (int[]) this.handles;
        handles2[i] = handle2;

        int[] links3 = (int[]) this.links;
        links3[handle2] = i;

        // Sifts up while the parent key is larger: position 4 has parent (5 >> 1) - 1 = 1,
        // positions 1 and 2 have parent 0, and an equal key stops the climb.
        while (i > 0) {
            int parent = ((i + 1) >> 1) - 1;
            if (Objects2.compareLongs(keysArr[parent], key) <= 0) {
                break;
            }
            swapNodes(parent, i);
            i = parent;
        }
        return handle2;
    }

    /**
     * When revision and version match, returns the cursor item's index and offset; for example,
     * ids a, b, c with cursor id b give (1, offset). Otherwise it returns (size, freeHead).
     */
    @Override
    public Pair getValue() {
        SyncCursor syncCursor = (SyncCursor) ((MutableStateFlow) this.keys).getValue();
        int i = syncCursor.revision;
        int i2 = ((ItemListState) this.handles).version;
        Pair groupEntry = null;
        if (i == i2) {
            Iterator it = ((List) this.links).iterator();
            int i3 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i3 = -1;
                    break;
                }
                if (Objects2.objectEquals(((IdentifiedItem) it.next()).getId(), syncCursor.id)) {
                    break;
                }
                i3++;
            }
            Number number = Integer.valueOf(i3);
            if (i3 < 0) {
                number = null;
            }
            if (number != null) {
                groupEntry = new Pair(number.intValue(), syncCursor.offset);
            }
        }
        return groupEntry == null ? new Pair(Integer.valueOf(this.size), Integer.valueOf(this.freeHead)) : groupEntry;
    }

    /**
     * After the swap, links[handles[p]] == p holds again for both positions.
     */
    public void swapNodes(int i, int i2) {
        long[] keys = (long[]) this.keys;
        int[] handles = (int[]) this.handles;
        int[] links = (int[]) this.links;
        long k = keys[i];
        keys[i] = keys[i2];
        keys[i2] = k;

        int h = handles[i];
        handles[i] = handles[i2];
        handles[i2] = h;

        // point each swapped handle at its new position
        links[handles[i]] = i;
        links[h] = i2;
    }
}
