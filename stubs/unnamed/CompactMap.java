package unnamed;

/**
 * Stand-in for the standard library's array-backed map builder, as its entry iterator
 * (EntryIterator) reads it: keys and values in parallel arrays, the first size slots in use, a
 * slot whose presence is negative removed, and a modification count that iterators check.
 */
public final class CompactMap {
    public Object[] keys;
    public Object[] values;
    public int[] presence;
    public int size;
    public int modCount;

    public CompactMap(Object[] keys, Object[] values, int[] presence, int size) {
        this.keys = keys;
        this.values = values;
        this.presence = presence;
        this.size = size;
    }
}
