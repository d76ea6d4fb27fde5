/*
 * An immutable pair of a value and a following NextReference, usable as one cell of a chain;
 * equals, hashCode and toString are all derived from these two final fields alone.
 */
package unnamed;

/**
 * Holds a value and a link to the next reference.
 */
public final class ScopedInstanceReference {

    public final Object current;
    public final NextReference next;

    public ScopedInstanceReference(Object head, NextReference tail) {
        this.current = head;
        this.next = tail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScopedInstanceReference)) {
            return false;
        }
        ScopedInstanceReference that = (ScopedInstanceReference) other;
        if (!Objects2.objectEquals(this.current, that.current)) {
            return false;
        }
        // next is compared by identity, while current uses value equality.
        if (this.next != that.next) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both current and next must not be null, or hashCode throws.
        int result = current.hashCode();
        // Example: current hashing to 5 and next to 7 gives 31 * 5 + 7 = 162; the multiplier makes
        // the two parts weigh differently, and any int overflow simply wraps.
        result = 31 * result;
        result = result + next.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Reference(" + "current=" + current +
                ", " + "next=" + next +
                ")";
    }
}
