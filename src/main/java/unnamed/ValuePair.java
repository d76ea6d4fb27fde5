/*
 * An immutable pair whose equals, hashCode and toString all depend on both elements.
 */
package unnamed;

/**
 * A pair of values (first, second) with value equality.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Compares each element with Objects.equals, so nulls are handled; an object of any other
     * class is unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair that = (ValuePair) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // Computes hash(first) * 31 + hash(second), where null hashes to 0; for example, hashes 1
        // and 2 give 33, and equal pairs always hash alike.
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        // Prints as (a, b), for example (1, null).
        return "(" + first + ", " + second + ")";
    }
}
