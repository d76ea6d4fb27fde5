/*
 * Immutable value pairing a length with a long tag; equality and hashing both use the two fields,
 * so two instances with the same pair are interchangeable as map keys.
 */
package unnamed;

public final class BoundaryOutput {
    public final long tag;
    public final int  length;

    /**
     * Arguments come length first and tag second, the reverse of the field order.
     */
    public BoundaryOutput(int length, long tag) {
        this.tag    = tag;
        this.length = length;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoundaryOutput)) return false;
        BoundaryOutput o = (BoundaryOutput) other;
        if (this.tag != o.tag) return false;
        return this.length == o.length;
    }

    @Override
    public final int hashCode() {
        // Example: tag 1 and length 2 give 1 * 31 + 2 = 33; large tags can make the int arithmetic
        // wrap, which is harmless for hashing.
        int h = Long.hashCode(tag) * 31 + length;
        return h;
    }

    @Override
    public final String toString() {
        return "BoundaryOutput(tag=" + tag + ", length=" + length + ")";
    }
}
