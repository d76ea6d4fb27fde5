package unnamed;

/**
 * Stand-in for the collections library's array-backed immutable map: its size entries stored as
 * keys and values alternately in one array (key i at 2i, its value at 2i + 1).
 */
public final class PackedMap {
    public final transient Object[] entries;
    public final transient int size;

    public PackedMap(Object[] entries, int size) {
        this.entries = entries;
        this.size = size;
    }
}
