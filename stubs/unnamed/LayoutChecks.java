package unnamed;

/**
 * Stand-in for the UI toolkit's check that a scrollable container is measured with a bounded
 * maximum along its scroll axis (an unbounded one could not be scrolled).
 */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void checkConstraints(long constraints, Orientation2 orientation) {
        int max = orientation == Orientation2.Vertical ? Constraints2.maxHeight(constraints) : Constraints2.maxWidth(constraints);
        if (max == Constraints2.INFINITY) {
            throw new IllegalStateException("A " + orientation + " scrollable container was measured with an unbounded maximum along its scroll axis");
        }
    }
}
