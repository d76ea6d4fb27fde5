package unnamed;

/**
 * Stand-in for the UI toolkit's vertical align element of a row child (Modifier.align(alignment)
 * in a row scope): its node carries the alignment to the parent row.
 */
public final class FlagModifier extends TabProvider {
    public final VerticalAlignment alignment;

    public FlagModifier(VerticalAlignment alignment) {
        this.alignment = alignment;
    }

    /** The node that carries the alignment to the parent layout. */
    public static final class AlignNode extends ModifierNode {
        public VerticalAlignment alignment;
    }

    @Override
    public ModifierNode getTab() {
        AlignNode node = new AlignNode();
        node.alignment = alignment;
        return node;
    }

    @Override
    public void setTab(ModifierNode node) {
        ((AlignNode) node).alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagModifier && ((FlagModifier) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
