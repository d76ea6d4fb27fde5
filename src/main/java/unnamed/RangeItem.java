/*
 * An immutable holder of one Comparable start value; any ordering by it follows the value's own
 * compareTo.
 */
package unnamed;

/** An item starting at start; KindComparator kind 4 sorts by it (its callers are in no file). */
public final class RangeItem {
    public final Comparable start;

    public RangeItem(Comparable start) {
        this.start = start;
    }
}
