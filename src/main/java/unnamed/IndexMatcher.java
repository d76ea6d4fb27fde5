/*
 * Finds which visited range contains a fixed index and records that range's bounds.
 */
package unnamed;

public final class IndexMatcher implements RangeVisitor {
    public final int index;
    public int matchEnd = -1;
    public int matchStart = -1;

    public IndexMatcher(int index) {
        this.index = index;
    }

    @Override
    public final boolean accept(CharSequence input, int start, int end, MatchContext context) {
        // With index 5, range [2,4) returns true to keep going, [4,7) records 4 and 7 and stops,
        // and [6,9) stops with both bounds left at -1.
        if (start <= this.index && this.index < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        } else {
            return end <= this.index;
        }
    }

    @Override
    public final Object getResult() {
        return this;
    }
}
