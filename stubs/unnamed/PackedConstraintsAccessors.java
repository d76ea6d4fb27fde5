package unnamed;

/**
 * A merged static holder of the shrunk app: the toolkit's packed
 * Constraints accessors (see Constraints2): minWidth j, maxWidth h, minHeight i, maxHeight g,
 * hasBoundedWidth d, and copy a (mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight,
 * maxHeight of the original).
 */
public final class PackedConstraintsAccessors {
    private PackedConstraintsAccessors() {
    }

    public static int j(long constraints) {
        return Constraints2.minWidth(constraints);
    }

    public static int h(long constraints) {
        return Constraints2.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return Constraints2.minHeight(constraints);
    }

    public static int g(long constraints) {
        return Constraints2.maxHeight(constraints);
    }

    public static boolean d(long constraints) {
        return Constraints2.maxWidth(constraints) != Constraints2.INFINITY;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints2.create(
                (mask & 1) != 0 ? Constraints2.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? Constraints2.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? Constraints2.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? Constraints2.maxHeight(constraints) : maxHeight);
    }
}
