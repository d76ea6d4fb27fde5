package unnamed;

/**
 * Stand-in for the UI toolkit's check that a scrollable container is measured with a bounded
 * maximum along its scroll axis (an unbounded one could not be scrolled).
 */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void checkConstraints(long constraints, GestureOrientation orientation) {
        int max = orientation == GestureOrientation.Vertical ? PackedLayoutConstraints.maxHeight(constraints) : PackedLayoutConstraints.maxWidth(constraints);
        if (max == PackedLayoutConstraints.INFINITY) {
            throw new IllegalStateException("A " + orientation + " scrollable container was measured with an unbounded maximum along its scroll axis");
        }
    }
}
