/*
 * Modifier element that creates an IntrinsicWidthModifier, or refreshes an existing one, with the
 * source MinMax and isWidthRequired set to true.
 */
package unnamed;

final class NodeElement extends TabProvider {
    public final MinMax source;

    public NodeElement(MinMax source) {
        this.source = source;
    }

    /**
     * Two elements are equal only when they hold the very same source object. hashCode uses
     * source.hashCode() plus the hash of the fixed true flag, so equal elements always share a
     * hash.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        NodeElement other = object instanceof NodeElement ? (NodeElement) object : null;
        return other != null && this.source == other.source;
    }

    @Override
    public final ModifierNode getTab() {
        IntrinsicWidthModifier node = new IntrinsicWidthModifier();
        node.intrinsicSize = this.source;
        node.isWidthRequired = true;
        return node;
    }

    public final int hashCode() {
        return (this.source.hashCode() * 31) + Boolean.hashCode(true);
    }

    /**
     * Updates the existing node in place. The node must be an IntrinsicWidthModifier, or the cast
     * fails.
     */
    @Override
    public final void setTab(ModifierNode node) {
        IntrinsicWidthModifier intrinsicWidthModifier = (IntrinsicWidthModifier) node;
        intrinsicWidthModifier.intrinsicSize = this.source;
        intrinsicWidthModifier.isWidthRequired = true;
    }
}
