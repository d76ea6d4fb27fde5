package unnamed;

/**
 * Stand-in for the UI toolkit's outer node coordinator of a layout node. The stand-in layout is
 * not placed, so positions pass through unchanged and a hit test finds no node.
 */
public final class NodeCoordinator {
    /** The semantics hit-test source; the toolkit supplies it (not set by the stand-in). */
    public static HitTestSource SemanticsSource;
    /** The coordinator that wraps this one (the next one out), or null for the outermost. */
    public NodeCoordinator wrappedBy;
    /** The coordinator's lookahead measurer, set while a lookahead pass is active; the stand-in sets none. */
    public LookaheadMeasurer lookaheadNode;

    public long fromParentPosition(long position) {
        // Returned unchanged, whereas the toolkit's coordinator subtracts its own placed position
        // and maps the result through the inverse of its layer, if it has one.
        return position;
    }

    public void hitTest(HitTestSource source, long pointerPosition, HitTestResult result, int pointerType, boolean isInLayer) {
        // the stand-in layout has no placed nodes to hit
    }

    /** The first node of the kinds in the mask at this coordinator; the stand-in coordinator holds no nodes, so none. */
    public ModifierNode headNode(int kindMask) {
        return null;
    }
}
