package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the UI toolkit's alignment lines of a layout node: the lines (an alignment line to
 * its position) gathered from the owner's children, dirty while they need laying out again. The
 * lines a coordinator reports and their positions come from the subclass. The stand-in places no
 * coordinator, so a position is taken over unchanged; a line reported twice keeps the last value.
 */
public abstract class AlignmentLines {
    public final AlignmentLinesOwner owner;
    public boolean dirty = true;
    public final Map linesMap = new HashMap();
    /** The lines as last calculated (the same map as linesMap). */
    public final Map values = linesMap;
    /** Whether the owner's parent read a line while measuring, or while laying out. */
    public boolean usedDuringParentMeasurement;
    public boolean usedDuringParentLayout;

    public AlignmentLines(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    /** The lines the coordinator reports, each with its position. */
    public abstract Map linesFor(NodeCoordinator coordinator);

    /** The line's position in the coordinator. */
    public abstract int positionOf(NodeCoordinator coordinator, LayoutAlignmentLine line);

    /** Records the line at the position that the coordinator reports it at. */
    public static void addAlignmentLine(AlignmentLines lines, LayoutAlignmentLine line, int position, NodeCoordinator coordinator) {
        // A line reported twice is simply overwritten here, whereas Compose merges the old and new
        // positions with the line's own merger, such as the minimum for FirstBaseline.
        lines.linesMap.put(line, position);
    }
}
