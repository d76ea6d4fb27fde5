package unnamed;

/**
 * Stand-in for the collection library's mutable int-keyed object map: see IntMap for the slot
 * layout its callers read. Grows (doubling the capacity) when full slots and deleted ones reach
 * seven eighths of it.
 */
public class MutableIntMap extends IntMap {
    private int deleted;

    public MutableIntMap() {
        super(7);
    }

    public void put(int key, Object value) {
        int index = findIndex(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // Always grows by doubling here. The collection library's map first clears deleted slots
        // in place when few slots are full.
        if ((size + deleted + 1) * 8 > capacity * 7) {
            resize(capacity * 2 + 1);
        }
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        // Steps one slot at a time. The collection library probes groups of eight slots instead.
        while (readMeta(slot) < 0x80L) {
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        if (readMeta(slot) == DELETED) {
            deleted--;
        }
        writeMeta(slot, h & 0x7F);
        keys[slot] = key;
        values[slot] = value;
        size++;
    }

    public Object remove(int key) {
        int index = findIndex(key);
        return index < 0 ? null : removeValueAt(index);
    }

    /** Empties the slot at index and returns the value it held. */
    public Object removeValueAt(int index) {
        Object previous = values[index];
        values[index] = null;
        writeMeta(index, DELETED);
        deleted++;
        size--;
        return previous;
    }

    private void resize(int newCapacity) {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        capacity = newCapacity;
        keys = new int[newCapacity];
        values = new Object[newCapacity];
        metadata = new long[((newCapacity + 15) & ~7) >> 3];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        writeMeta(newCapacity, 0xFFL);
        size = 0;
        deleted = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
