package unnamed;

/**
 * Stand-in for the UI toolkit's semantics owner of a host view: its root layout node, whose
 * semantics id is the root's (SemanticsAccessibilityDelegate hangs nodes under the root off the
 * host view itself).
 */
public final class SemanticsOwner {
    public final LayoutNode rootNode;

    public SemanticsOwner(LayoutNode rootNode) {
        this.rootNode = rootNode;
    }

    public LayoutNode getRootNode() {
        return rootNode;
    }
}
