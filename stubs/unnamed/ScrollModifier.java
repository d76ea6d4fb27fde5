package unnamed;

/**
 * Stand-in for the UI toolkit's scroll modifier element (Modifier.verticalScroll /
 * horizontalScroll): it makes, and updates, the node that lets its child take any size along the
 * scroll axis and shows the part of it at the state's offset.
 */
public final class ScrollModifier extends TabProvider {
    public final ScrollPosition state;
    public final boolean vertical;
    public final boolean reverse;

    public ScrollModifier(ScrollPosition state, boolean vertical, boolean reverse) {
        this.state = state;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    @Override
    public final ModifierNode getTab() {
        ScrollLayoutNode node = new ScrollLayoutNode();
        setTab(node);
        return node;
    }

    @Override
    public final void setTab(ModifierNode node) {
        ScrollLayoutNode scroll = (ScrollLayoutNode) node;
        scroll.state = state;
        scroll.vertical = vertical;
        scroll.reverse = reverse;
    }

    @Override
    public int hashCode() {
        return (state.hashCode() * 31 + Boolean.hashCode(vertical)) * 31 + Boolean.hashCode(reverse);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollModifier)) {
            return false;
        }
        ScrollModifier o = (ScrollModifier) other;
        return state == o.state && vertical == o.vertical && reverse == o.reverse;
    }
}
