package unnamed;

public final class RangeMatcher implements LongIntFilter {

    public final LongClosedRange longRange;
    public final IntRangeHolder intRange;

    public RangeMatcher(LongClosedRange longRange, IntRangeHolder intRange) {
        this.longRange = longRange;
        this.intRange = intRange;
    }

    /**
     * Both bounds are inclusive, so a range with first 3 and last 5 accepts 3, 4 and 5.
     */
    @Override
    public final boolean acceptsInt(
            int value) {
        int max = this.intRange.last;
        int min = this.intRange.first;
        return min <= value && value <= max;
    }

    /**
     * Inclusive on both ends, like acceptsInt; if first is greater than last, nothing is accepted.
     */
    @Override
    public final boolean acceptsLong(
            long value) {
        long upper = this.longRange.last;
        long lower = this.longRange.first;
        return lower <= value && value <= upper;
    }
}
