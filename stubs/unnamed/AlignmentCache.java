package unnamed;

/**
 * Stand-in for the UI toolkit's cache of calculated alignment line positions (a lookahead
 * measurer stores each position it calculates); the stand-in keeps none, as every calculation
 * gives the same answer.
 */
public final class AlignmentCache {
    private AlignmentCache() {
    }

    public static void store(int position, LayoutAlignmentLine line) {
    }
}
