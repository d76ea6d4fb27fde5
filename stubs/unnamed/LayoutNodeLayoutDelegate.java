package unnamed;

/**
 * Stand-in for the UI toolkit's layout state of a layout node: the placeable of its measure pass,
 * whose size is the node's. The stand-in nodes are not measured, so it is null.
 */
public final class LayoutNodeLayoutDelegate {
    public Placeable measurePassDelegate;
    /** The phase the node's layout is in, and whether a lookahead or a regular layout is pending. */
    public LayoutPhase state = LayoutPhase.Idle;
    public boolean lookaheadLayoutPending;
    public boolean layoutPending;
    /** The node's lookahead pass. */
    public final LookaheadMeasurePass lookaheadDelegate = new LookaheadMeasurePass(this);
}
