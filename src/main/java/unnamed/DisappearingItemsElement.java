/*
 * Modifier element that carries one ItemAnimator into a DisappearingItemsNode. getTab creates the
 * node with the animator, and setTab moves an attached node over to a different animator. Equality
 * and hash follow the animator alone, so two elements holding equal animators count as the same.
 */
package unnamed;

final class DisappearingItemsElement extends TabProvider {
    public final ItemAnimator animator;

    public DisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsElement)) {
            return false;
        }
        return Objects2.objectEquals(this.animator, ((DisappearingItemsElement) obj).animator);
    }

    @Override
    public final ModifierNode getTab() {
        DisappearingItemsNode itemsNode = new DisappearingItemsNode();
        itemsNode.animator = this.animator;
        return itemsNode;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void setTab(ModifierNode node) {
        DisappearingItemsNode itemsNode = (DisappearingItemsNode) node;
        ItemAnimator current = itemsNode.animator;
        ItemAnimator provided = this.animator;
        // Nothing happens when the animators are equal or the node is not attached. Otherwise the
        // old animator is released and reset to no state and index -1, and then the new one is
        // linked to the node both ways.
        if (!Objects2.objectEquals(current, provided) && itemsNode.node.isAttached) {
            ItemAnimator previous = itemsNode.animator;
            previous.release();
            previous.attachedState = null;
            previous.attachedIndex = -1;
            provided.displayNode = itemsNode;
            itemsNode.animator = provided;
        }
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }
}
