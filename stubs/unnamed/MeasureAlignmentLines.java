package unnamed;

/**
 * Stand-in for the UI toolkit's alignment line key that ComposeContentLambda5's default kind
 * reports (half the child's size along the orientation).
 */
public final class MeasureAlignmentLines {
    public static final LayoutAlignmentLine HALF_SIZE = new LayoutAlignmentLine() {
    };

    private MeasureAlignmentLines() {
    }
}
