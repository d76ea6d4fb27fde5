/*
 * Immutable entry of an ordered map that links each value to its neighbouring keys.
 */
package unnamed;

/**
 * A value of an ordered persistent map's hash map: the value with the keys before and after its
 * key in insertion order.
 */
public final class LinkedValue {
    public final Object value;
    public final Object previous;
    public final Object next;

    public LinkedValue(Object value, Object previous, Object next) {
        this.value = value;
        this.previous = previous;
        this.next = next;
    }

    public final boolean hasNext() {
        // The end of the chain is the OrderedPersistentMap.END sentinel, compared by identity
        // rather than against null, so a null next still counts as a real neighbour.
        return this.next != OrderedPersistentMap.END;
    }
}
