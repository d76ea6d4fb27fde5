package unnamed;

/**
 * Stand-in for the UI toolkit's constraint helpers over the packed constraints of PackedLayoutConstraints
 * (building, offsetting and constraining them).
 */
public final class PackedConstraintsHelpers {
    private PackedConstraintsHelpers() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedLayoutConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with defaults: a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight,
     * 8 maxHeight) takes the default (0 for a min, unbounded for a max). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedLayoutConstraints.create((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? PackedLayoutConstraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? PackedLayoutConstraints.INFINITY : maxHeight);
    }

    /** Moves every bound by horizontal / vertical (a set mask bit 1 or 2 makes that one 0);
     * bounds stay at least 0 and an unbounded max stays unbounded. */
    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return PackedLayoutConstraints.create(Math.max(0, PackedLayoutConstraints.minWidth(constraints) + horizontal),
                addMax(PackedLayoutConstraints.maxWidth(constraints), horizontal),
                Math.max(0, PackedLayoutConstraints.minHeight(constraints) + vertical),
                addMax(PackedLayoutConstraints.maxHeight(constraints), vertical));
    }

    /** offset(horizontal, vertical) and argument order (ScreenContentLambda4's inset layouts). */
    public static long i(long constraints, int horizontal, int vertical) {
        return offset(horizontal, vertical, 0, constraints);
    }

    private static int addMax(int max, int value) {
        return max == PackedLayoutConstraints.INFINITY ? max : Math.max(0, max + value);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, PackedLayoutConstraints.minWidth(constraints)), PackedLayoutConstraints.maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, PackedLayoutConstraints.minHeight(constraints)), PackedLayoutConstraints.maxHeight(constraints));
    }
    /** Constraints(...) with defaults (LazyListMeasureState's spelling of create). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints(...) with defaults (PainterNode's spelling of create). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Other spellings of constrainWidth / constrainHeight. */
    public static int minWidthOf(int width, long constraints) {
        return constrainWidth(width, constraints);
    }

    public static int minHeightOf(int height, long constraints) {
        return constrainHeight(height, constraints);
    }

    /** The other constraints coerced into these (the toolkit's Constraints.constrain). */
    public static long constrain(long constraints, long other) {
        int minW = PackedLayoutConstraints.minWidth(constraints), maxW = PackedLayoutConstraints.maxWidth(constraints);
        int minH = PackedLayoutConstraints.minHeight(constraints), maxH = PackedLayoutConstraints.maxHeight(constraints);
        return PackedLayoutConstraints.create(Math.min(Math.max(PackedLayoutConstraints.minWidth(other), minW), maxW),
                Math.min(Math.max(PackedLayoutConstraints.maxWidth(other), minW), maxW),
                Math.min(Math.max(PackedLayoutConstraints.minHeight(other), minH), maxH),
                Math.min(Math.max(PackedLayoutConstraints.maxHeight(other), minH), maxH));
    }
}
