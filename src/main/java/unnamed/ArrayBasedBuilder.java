/*
 * Base state for builders that fill an array; subclasses read and grow elements, size and
 * copyOnWrite.
 */
package unnamed;

/**
 * Base of the collection builders that fill an array (SortedSetBuilder): the elements, how many are
 * filled, and whether the array is shared with a built collection, so that the next write has to
 * copy it first.
 */
public abstract class ArrayBasedBuilder {
    public Object[] elements;
    public int size;
    public boolean copyOnWrite;

    public ArrayBasedBuilder(int initialCapacity) {
        // The capacity is checked before the array is allocated; size starts at 0 and copyOnWrite
        // at false, so the first write needs no copy.
        ResultKt.checkCapacity(initialCapacity, "initialCapacity");
        this.elements = new Object[initialCapacity];
        this.size = 0;
    }
}
