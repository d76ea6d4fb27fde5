package unnamed;

/**
 * Stand-in for the UI toolkit's constraint helpers over the packed constraints of Constraints2
 * (building, offsetting and constraining them).
 */
public final class Constraints22 {
    private Constraints22() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with defaults: a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight,
     * 8 maxHeight) takes the default (0 for a min, unbounded for a max). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints2.create((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Constraints2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Constraints2.INFINITY : maxHeight);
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
        return Constraints2.create(Math.max(0, Constraints2.minWidth(constraints) + horizontal),
                addMax(Constraints2.maxWidth(constraints), horizontal),
                Math.max(0, Constraints2.minHeight(constraints) + vertical),
                addMax(Constraints2.maxHeight(constraints), vertical));
    }

    /** offset(horizontal, vertical) under its shrunk name and argument order (ScreenContentLambda4's inset layouts). */
    public static long i(long constraints, int horizontal, int vertical) {
        return offset(horizontal, vertical, 0, constraints);
    }

    private static int addMax(int max, int value) {
        return max == Constraints2.INFINITY ? max : Math.max(0, max + value);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, Constraints2.minWidth(constraints)), Constraints2.maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, Constraints2.minHeight(constraints)), Constraints2.maxHeight(constraints));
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
        int minW = Constraints2.minWidth(constraints), maxW = Constraints2.maxWidth(constraints);
        int minH = Constraints2.minHeight(constraints), maxH = Constraints2.maxHeight(constraints);
        return Constraints2.create(Math.min(Math.max(Constraints2.minWidth(other), minW), maxW),
                Math.min(Math.max(Constraints2.maxWidth(other), minW), maxW),
                Math.min(Math.max(Constraints2.minHeight(other), minH), maxH),
                Math.min(Math.max(Constraints2.maxHeight(other), minH), maxH));
    }
}
