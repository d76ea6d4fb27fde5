package unnamed;

/**
 * Stand-in for the UI toolkit's layout weight element: asks a row or column to give this child a
 * share of the remaining space in proportion to weight; fill makes the child take all of its share.
 */
public final class WeightModifier extends TabProvider {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** The node that carries the weight to the parent layout. */
    public static final class WeightNode extends ModifierNode {
        public float weight;
        public boolean fill;
    }

    @Override
    public ModifierNode getTab() {
        WeightNode node = new WeightNode();
        node.weight = weight;
        node.fill = fill;
        return node;
    }

    @Override
    public void setTab(ModifierNode node) {
        WeightNode weightNode = (WeightNode) node;
        weightNode.weight = weight;
        weightNode.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
