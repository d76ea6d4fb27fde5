package unnamed;

/**
 * Stand-in for the UI toolkit's inner coordinator of a layout node: the innermost coordinator of
 * the node's chain, which measures the node's children with the node's measure policy (node).
 */
public class InnerNodeWrapper extends ModifierCoordinator {
    public final LayoutNode node;

    public InnerNodeWrapper(LayoutNode node) {
        this.node = node;
    }
}
