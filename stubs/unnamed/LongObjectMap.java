package unnamed;

/**
 * Stand-in for the toolkit collection library's long-keyed map, open addressing over keys/values:
 * findSlot(key) gives the key's slot, taking a free one (and counting it) when the key is new.
 */
public class LongObjectMap {
    public long[] keys = new long[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];
    public int size;

    public final int findSlot(long key) {
        // Grows past three quarters full and probes linearly, unlike the library's metadata group
        // probing; growing rehashes, so earlier slots move.
        if ((size + 1) * 4 > keys.length * 3) {
            grow();
        }
        int mask = keys.length - 1;
        int slot = Long.hashCode(key) & mask;
        while (used[slot] && keys[slot] != key) {
            slot = (slot + 1) & mask;
        }
        if (!used[slot]) {
            used[slot] = true;
            keys[slot] = key;
            size++;
        }
        return slot;
    }

    public final Object get(long key) {
        int mask = keys.length - 1;
        int slot = Long.hashCode(key) & mask;
        while (used[slot]) {
            if (keys[slot] == key) {
                return values[slot];
            }
            slot = (slot + 1) & mask;
        }
        return null;
    }

    private void grow() {
        long[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        keys = new long[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                values[findSlot(oldKeys[i])] = oldValues[i];
            }
        }
    }
}
