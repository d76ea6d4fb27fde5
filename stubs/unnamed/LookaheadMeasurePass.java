package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the UI toolkit's lookahead pass of a layout node: how the parent used it (usage),
 * its alignment lines, whether an alignment query is running, the node's layout state
 * (stateHolder), and placing it. Laying out its children places the measure result of the inner
 * coordinator's lookahead measurer; the stand-in nodes are not placed, so the inner coordinator
 * has none and nothing is placed.
 */
public final class LookaheadMeasurePass implements AlignmentLinesOwner {
    public final LayoutNodeLayoutDelegate stateHolder;
    public MeasurePassState usage = MeasurePassState.NotUsed;
    public boolean duringAlignmentQuery;
    public boolean placed;
    private final NodeCoordinator inner = new NodeCoordinator();
    public final AlignmentLines alignmentLines = new AlignmentLines(this) {
        @Override
        public Map linesFor(NodeCoordinator coordinator) {
            // Always empty, where the toolkit reads the coordinator's alignment lines.
            return Collections.emptyMap();
        }

        @Override
        public int positionOf(NodeCoordinator coordinator, LayoutAlignmentLine line) {
            return Integer.MIN_VALUE;
        }
    };

    public LookaheadMeasurePass(LayoutNodeLayoutDelegate stateHolder) {
        this.stateHolder = stateHolder;
    }

    /** Marks the pass placed and lays out its children. */
    public void place() {
        placed = true;
        layoutChildren();
    }

    @Override
    public int placeOrder() {
        // Every placed pass gives 0 here, where the toolkit counts passes in placement order.
        return placed ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public AlignmentLines alignmentLines() {
        return alignmentLines;
    }

    @Override
    public void layoutChildren() {
        LookaheadMeasurer measurer = inner.lookaheadNode;
        if (measurer != null && measurer.measureResult != null) {
            measurer.measureResult.flush();
        }
        alignmentLines.dirty = false;
    }

    @Override
    public NodeCoordinator innerCoordinator() {
        return inner;
    }
}
