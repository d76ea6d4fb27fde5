package unnamed;

/**
 * A merged static holder of the shrunk app: the toolkit's Constraints
 * helpers (see PackedLayoutConstraints): j = offset(horizontal, vertical) (mask bit 1/2: that offset is 0),
 * h = Constraints(minWidth, maxWidth, minHeight, maxHeight), e = constrain(other).
 */
public final class ConstraintsOperations {
    private ConstraintsOperations() {
    }

    private static int addMax(int max, int value) {
        return max == PackedLayoutConstraints.INFINITY ? max : Math.max(max + value, 0);
    }

    public static long j(int horizontal, int vertical, int mask, long constraints) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return PackedLayoutConstraints.create(
                Math.max(PackedLayoutConstraints.minWidth(constraints) + horizontal, 0),
                addMax(PackedLayoutConstraints.maxWidth(constraints), horizontal),
                Math.max(PackedLayoutConstraints.minHeight(constraints) + vertical, 0),
                addMax(PackedLayoutConstraints.maxHeight(constraints), vertical));
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedLayoutConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static int coerce(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }

    public static long e(long constraints, long other) {
        int minW = PackedLayoutConstraints.minWidth(constraints);
        int maxW = PackedLayoutConstraints.maxWidth(constraints);
        int minH = PackedLayoutConstraints.minHeight(constraints);
        int maxH = PackedLayoutConstraints.maxHeight(constraints);
        return PackedLayoutConstraints.create(
                coerce(PackedLayoutConstraints.minWidth(other), minW, maxW),
                coerce(PackedLayoutConstraints.maxWidth(other), minW, maxW),
                coerce(PackedLayoutConstraints.minHeight(other), minH, maxH),
                coerce(PackedLayoutConstraints.maxHeight(other), minH, maxH));
    }

    /**
     * The constraints factory that ColumnMeasurePolicy.g takes when the child is not prioritized
     * (0, then three sizes); which argument is which size is in no file.
     */
    public static long a(int a, int b, int c, int d) {
        throw new IllegalStateException("ConstraintsOperations.a: body in no file");
    }
}
