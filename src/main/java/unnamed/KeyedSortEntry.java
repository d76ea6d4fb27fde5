/*
 * Holds a Comparable key, fixed when built, by which a comparator orders the entries.
 */
package unnamed;

/** An entry sorted by its key (KindComparator kind 25; src KeyedItem is another class). */
public final class KeyedSortEntry {
    public final Comparable key;

    public KeyedSortEntry(Comparable key) {
        this.key = key;
    }
}
