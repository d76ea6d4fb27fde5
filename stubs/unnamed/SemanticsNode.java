package unnamed;

/**
 * Stand-in for the UI toolkit's semantics node: the configuration (property values by key) that
 * the node's semantics blocks filled.
 */
public final class SemanticsNode {
    public final PropertyReceiver config;

    /** The layout node the semantics belong to (null: the stand-in nodes are not attached). */
    public LayoutNode layoutNode;

    public SemanticsNode(PropertyReceiver config) {
        this.config = config;
    }

    /** The child nodes (the stand-in tree links none, so this stays empty unless a caller adds them). */
    public final java.util.List<SemanticsNode> children = new java.util.ArrayList<>();

    public java.util.List<SemanticsNode> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        // Both flags are ignored in this stub, which returns its own mutable list, whereas the
        // toolkit filters the children by them.
        return children;
    }

    /** The node's layout coordinates: the stand-in nodes are not placed, so none. */
    public LayoutCoordinates getCoordinator() {
        return null;
    }

    /** Whether the node is drawn fully transparent: the stand-in has no layers, so never. */
    public boolean isTransparent() {
        return false;
    }
}
