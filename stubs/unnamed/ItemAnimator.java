package unnamed;

/**
 * Stand-in for the lazy layouts' item animator: it animates items' placement changes and keeps
 * disappearing items drawn through the node that displays them (displayNode). The stand-in toolkit
 * animates no placement, so it tracks no item; release forgets what it was attached to.
 */
public final class ItemAnimator {
    /** The layout state the animator was last attached to, and the first item's index there. */
    public Object attachedState;
    public int attachedIndex = -1;
    /** The node that draws the disappearing items (DisappearingItemsElement sets it). */
    public DisappearingItemsNode displayNode;

    public void release() {
        attachedState = null;
        attachedIndex = -1;
    }
}
