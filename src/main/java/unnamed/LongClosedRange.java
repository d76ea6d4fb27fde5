/*
 * Closed range of long values, using the start and endValue bounds inherited from cza. A range
 * with start greater than endValue is empty. All empty ranges are equal to each other and share
 * one hash.
 */
package unnamed;

public final class LongClosedRange extends cza implements ComparableRange {
    @Override
    public Comparable getStart() {
        return this.start;
    }

    @Override
    public Comparable getEndInclusive() {
        return this.endValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof LongClosedRange) {
            // Any two empty ranges are equal whatever their bounds; for example, 5..1 equals 9..2.
            if (this.isEmpty() && ((LongClosedRange)o).isEmpty()) {
                return true;
            }
            final LongClosedRange other = (LongClosedRange)o;
            if (this.start == other.start && this.endValue == other.endValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.isEmpty()) {
            // The fixed value -1 keeps the hash consistent with the rule that all empty ranges are
            // equal.
            return -1;
        }
        final long start = this.start;
        // Each bound is folded like Long.hashCode. For example, 1..3 gives 1 * 31 + 3 = 34.
        return (int)(start ^ start >>> 32) * 31 + (int)(this.endValue ^ this.endValue >>> 32);
    }

    @Override
    public boolean isEmpty() {
        return this.start > this.endValue;
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endValue;
    }

    public LongClosedRange(final long n, final long n2) {
        super(n, n2);
    }

    public LongClosedRange(final long n, final long n2, final int i) {
        super(n, n2);
    }
}
