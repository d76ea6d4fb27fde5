package unnamed;

/**
 * Stand-in for the lazy layouts' node that draws the item animator's disappearing items
 * (DisappearingItemsElement makes and updates it): while attached it is the animator's display
 * node; on detach the animator is released.
 */
public final class DisappearingItemsNode extends ModifierNode {
    public ItemAnimator animator;

    @Override
    public void onAttach() {
        animator.displayNode = this;
    }

    @Override
    public void onDetach() {
        animator.release();
    }
}
