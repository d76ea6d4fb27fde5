/*
 * Mutable cursor with no methods; callers move currentIndex themselves.
 */
package unnamed;

/** A cursor over a LinkedTable: currentIndex is the slot of the element last returned (-1 before the first). */
public final class LinkedTableIterator {
    public int currentIndex = -1;
}
