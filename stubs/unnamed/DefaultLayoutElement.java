package unnamed;

/**
 * Stand-in for the UI toolkit's no-argument row/column child element (LayoutScope.defaultModifier):
 * a link of the modifier chain with no values, whose node only keeps the element for the layout.
 */
public final class DefaultLayoutElement extends TabProvider {
    @Override
    public ModifierNode getTab() {
        LayoutElements.ElementNode node = new LayoutElements.ElementNode();
        node.element = this;
        return node;
    }

    @Override
    public void setTab(ModifierNode node) {
        ((LayoutElements.ElementNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultLayoutElement;
    }

    @Override
    public int hashCode() {
        return DefaultLayoutElement.class.hashCode();
    }
}
