package unnamed;

/**
 * Stand-in for the UI toolkit's modifier node chain of a layout node: head is the chain's first
 * node (its aggregateChildKindSet holds the kind bits of the whole chain), tail its last; nodes
 * are linked through child. The stand-in layout node attaches no modifier nodes, so the chain
 * holds only its sentinel node.
 */
public final class ModifierNodeChain {
    public ModifierNode head = new ModifierNode() {
    };
    public ModifierNode tail = head;
    /** The chain's outer coordinator; the stand-in layout node has none. */
    public LayoutCoordinator coordinator;
    /** The outermost coordinator, through which hit tests enter the node. */
    public final NodeCoordinator outerCoordinator = new NodeCoordinator();
    /** The innermost coordinator, the layout node's own (ModifierNodeVisitor walks from it). */
    public final NodeCoordinator innerCoordinator = new NodeCoordinator();
    /** The outer coordinator as the scope an intrinsics policy measures in; the stand-in layout node has none. */
    public MeasureScope outerWrapper;

    /** Whether a node of the kinds in the mask is in the chain; the stand-in chain records no node kinds, so none is. */
    public boolean has(int kindMask) {
        return false;
    }
}
