package unnamed;

/**
 * Stand-in for the collection library's int-keyed object map (read side), laid out as the shrunk
 * code walks it: slot i holds keys[i]/values[i]; metadata packs one byte per slot, eight to a
 * long (0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, else the low 7 hash bits
 * of a full slot). With capacity 2^n - 1 the last group that callers scan holds seven slots.
 */
public class IntMap {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;

    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int size;
    int capacity;

    IntMap(int capacity) {
        this.capacity = capacity;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
        this.metadata = new long[((capacity + 15) & ~7) >> 3];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        writeMeta(capacity, 0xFFL);
    }

    static int hash(int key) {
        int h = key * -862048943;
        return h ^ (h << 16);
    }

    final long readMeta(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL;
    }

    final void writeMeta(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /** Slot of key, or -1. */
    final int findIndex(int key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        // Probing starts at (h >>> 7) % capacity and moves one slot at a time; the collection
        // library starts at the same bits masked with capacity and scans eight metadata bytes per
        // step.
        int slot = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long m = readMeta(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m == h2 && keys[slot] == key) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public Object get(int key) {
        int index = findIndex(key);
        return index < 0 ? null : values[index];
    }
}
