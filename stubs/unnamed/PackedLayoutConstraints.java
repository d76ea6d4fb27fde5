package unnamed;

/**
 * Stand-in for the UI toolkit's layout constraints: a min/max width and height packed into one
 * long (the statics read and build the packed form; an instance is the boxed form). Each bound
 * takes 16 bits: minWidth in bits 0-15, maxWidth 16-31, minHeight 32-47, maxHeight 48-63. Bounds
 * go up to 65534 px; 0xFFFF in a max field is "no bound" (Integer.MAX_VALUE).
 */
public final class PackedLayoutConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long value;

    public PackedLayoutConstraints(long value) {
        this.value = value;
    }

    /**
     * Every bound, min or max, gets a fixed 16-bit slot, so the largest finite size is 65534 px on
     * both axes. The toolkit's Constraints share bits between width and height, so one axis can go
     * far past that when the other is small. Packed longs from this stub therefore don't match the
     * toolkit's.
     */
    private static long field(int value, boolean max) {
        if (max && value == INFINITY) {
            return UNBOUNDED;
        }
        if (value < 0 || value >= UNBOUNDED) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }

    private static int read(long constraints, int shift, boolean max) {
        int v = (int) ((constraints >>> shift) & UNBOUNDED);
        return max && v == UNBOUNDED ? INFINITY : v;
    }

    /**
     * The toolkit's Constraints factory and copy reject a max below its min. This stub only
     * range-checks each field on its own, so create(10, 5, 0, 0) packs minWidth 10 and maxWidth 5
     * without complaint.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth, false) | field(maxWidth, true) << 16
                | field(minHeight, false) << 32 | field(maxHeight, true) << 48;
    }

    /** create with defaults: bits 0-3 of defaults set give minWidth 0, no max width, minHeight 0, no max height. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? INFINITY : maxHeight);
    }

    public static int minWidth(long constraints) {
        return read(constraints, 0, false);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 16, true);
    }

    /** maxWidth and maxHeight under the getter names TopAppBarMeasurePolicy uses. */
    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 32, false);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 48, true);
    }

    /** The larger of the two maximum bounds, in pixels. */
    public static int getMaxDimension(long constraints) {
        return Math.max(maxWidth(constraints), maxHeight(constraints));
    }

    /** Constraints.copy with defaults: each bound whose bit is set in mask (1 minWidth, 2 maxWidth,
     * 4 minHeight, 8 maxHeight) keeps the value it has in constraints. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static boolean equalsConstraints(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLayoutConstraints && ((PackedLayoutConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value)
                + ", minHeight = " + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }

    /** The largest width / height the constraints allow. */
    public static int widthOf(long constraints) {
        return maxWidth(constraints);
    }

    public static int heightOf(long constraints) {
        return maxHeight(constraints);
    }

    // Whether the max height is bounded (not "no bound").
    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    // Whether the min and max heights are the same.
    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }
    // Whether the max width is bounded (not "no bound").
    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    // Whether the min and max widths are the same.
    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    /** Another spelling of copy (PainterNode). */
    public static long withSizes(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
