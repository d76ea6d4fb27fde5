package unnamed;

/**
 * Stand-in for the UI toolkit's alignment line (a line, like a text baseline, that a layout reports
 * to its parent).
 */
public abstract class LayoutAlignmentLine {
}
