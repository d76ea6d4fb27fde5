/*
 * Keeps the words, their count and a lookup table; get indexes the table directly by key.
 */
package unnamed;

/**
 * size packed words, each of whose low five bits is a key into a table of at most 32 values
 * (IndexedIterator's default kind returns the value of each word's key).
 */
public final class PackedBitmap {
    public final int[] words;
    public final int size;
    private final Object[] table;

    public PackedBitmap(int[] words, int size, Object[] table) {
        this.words = words;
        this.size = size;
        this.table = table;
    }

    /**
     * A key outside the table, such as 5 on a four-entry table, throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object get(int key) {
        return table[key];
    }
}
