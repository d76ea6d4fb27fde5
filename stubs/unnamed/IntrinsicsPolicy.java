package unnamed;

/**
 * Stand-in for the UI toolkit's intrinsics policy of a layout node: intrinsic size queries go to
 * the node's measure policy (policy()).
 */
public final class IntrinsicsPolicy {
    public final LayoutNode node;

    public IntrinsicsPolicy(LayoutNode node) {
        this.node = node;
    }

    public LayoutMeasurePolicy policy() {
        return node.measurePolicy;
    }
}
