/*
 * Static helpers and a value wrapper for a packed pair of text offsets; each helper takes the raw
 * long and unpacks the two ints itself.
 */
package unnamed;

/** A text range packed into a long: the first offset in the high 32 bits, the second in the low 32 bits. */
public final class TextRange {
    public static final int ZERO_OFFSET;
    public static final long Zero;
    public final long packedRange;

    static {
        ZERO_OFFSET = 0;
        // Zero packs offset 0 into both halves.
        Zero = RangePacking.pack(0, 0);
    }

    public TextRange(long packedRange) {
        this.packedRange = packedRange;
    }

    public static boolean equalsImpl(long packedRange, Object other) {
        if (!(other instanceof TextRange)) {
            return false;
        }
        return packedRange == ((TextRange) other).packedRange;
    }

    public static final boolean equalsImpl0(long p1, long p2) {
        return p1 == p2;
    }

    public static final boolean getCollapsed(long range) {
        // Collapsed means both offsets are equal, as in (3, 3).
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    public static final int length(long range) {
        // Length ignores direction; for example, (7, 3) and (3, 7) both give 4.
        return max(range) - min(range);
    }

    // The same two under the names the text field's context menu (TextContextMenu) calls.
    public static final boolean isCollapsed(long range) {
        return getCollapsed(range);
    }

    public static final int getLength(long range) {
        return length(range);
    }

    public static final int max(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static final int min(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static final boolean getReversed(long range) {
        // Reversed when the first offset is larger, so (7, 3) is reversed and (3, 7) is not.
        return (int) (range >> 32) > (int) (range & 0xffffffffL);
    }

    public static String rangeToString(long range) {
        return CommonUtils.joinFive(
                (int) (range >> 32), (int) (range & 0xffffffffL), "TextRange(", ", ", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(packedRange, obj);
    }

    @Override
    public final int hashCode() {
        // Hashes the same long that equals compares, so equal ranges share a hash.
        return Long.hashCode(packedRange);
    }

    @Override
    public final String toString() {
        return rangeToString(packedRange);
    }
}
