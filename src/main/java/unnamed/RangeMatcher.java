/*
 * Filter that accepts an int or long lying in its range, inclusive at both ends. With an int range
 * of 1..3, 3 passes and 4 fails, and an empty range (first above last) passes nothing.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class RangeMatcher implements LongIntFilter {

    public final LongClosedRange longRange;
    public final IntRange intRange;

    public RangeMatcher(LongClosedRange longRange, IntRange intRange) {
        this.longRange = longRange;
        this.intRange = intRange;
    }

    @Override
    public final boolean acceptsInt(
            int value) {
        int max = this.intRange.getLast();
        int min = this.intRange.getFirst();
        return min <= value && value <= max;
    }

    @Override
    public final boolean acceptsLong(
            long value) {
        long upper = this.longRange.endValue;
        long lower = this.longRange.start;
        return lower <= value && value <= upper;
    }
}
