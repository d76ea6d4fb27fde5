package unnamed;

/**
 * Stand-in for the UI toolkit's text alignment lines: baseline the first baseline of a text
 * layout (TopAppBarMeasurePolicy aligns its title by it). A layout that reports none gives
 * Integer.MIN_VALUE for it.
 */
public final class AlignmentKeys {
    public static final LayoutAlignmentLine baseline = new LayoutAlignmentLine() {
    };

    private AlignmentKeys() {
    }
}
