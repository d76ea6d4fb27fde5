package unnamed;

/**
 * Stand-in for the UI toolkit's alignment line calculation of a lookahead measurer (placing its
 * children as needed to learn where their lines are): the stand-in's children report no lines, so
 * the position is Integer.MIN_VALUE (none).
 */
public final class AlignmentCalculator {
    private AlignmentCalculator() {
    }

    public static int calculate(LookaheadMeasurer measurer, LayoutAlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
