/*
 * An immutable holder of a raw Comparable. Comparing two items' priorities needs compatible
 * runtime types.
 */
package unnamed;

/** An item with a priority; KindComparator kind 16 sorts by it, highest first (its callers are in no file). */
public final class PriorityItem {
    public final Comparable priority;

    public PriorityItem(Comparable priority) {
        this.priority = priority;
    }
}
