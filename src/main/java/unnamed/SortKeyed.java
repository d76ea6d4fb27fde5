/*
 * An immutable holder of one Comparable sort key, so instances can be ordered by comparing that
 * field.
 */
package unnamed;

/** A value sorted by its sort key (KindComparator kind 26; src KeyedValue is another class). */
public final class SortKeyed {
    public final Comparable sortKey;

    public SortKeyed(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
