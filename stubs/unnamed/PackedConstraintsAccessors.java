package unnamed;

/**
 * A merged static holder of the shrunk app: the toolkit's packed
 * Constraints accessors (see PackedLayoutConstraints): minWidth j, maxWidth h, minHeight i, maxHeight g,
 * hasBoundedWidth d, and copy a (mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight,
 * maxHeight of the original).
 */
public final class PackedConstraintsAccessors {
    private PackedConstraintsAccessors() {
    }

    public static int j(long constraints) {
        return PackedLayoutConstraints.minWidth(constraints);
    }

    public static int h(long constraints) {
        return PackedLayoutConstraints.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return PackedLayoutConstraints.minHeight(constraints);
    }

    public static int g(long constraints) {
        return PackedLayoutConstraints.maxHeight(constraints);
    }

    public static boolean d(long constraints) {
        return PackedLayoutConstraints.maxWidth(constraints) != PackedLayoutConstraints.INFINITY;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedLayoutConstraints.create(
                (mask & 1) != 0 ? PackedLayoutConstraints.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? PackedLayoutConstraints.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? PackedLayoutConstraints.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? PackedLayoutConstraints.maxHeight(constraints) : maxHeight);
    }
}
