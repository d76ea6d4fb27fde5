package unnamed;

/**
 * Stand-in for a node whose visibility level is tracked: its key and the listener told of changes
 * (DispatchFunction8 kind 17).
 */
public abstract class VisibilityNode {
    public final VisibilityListener listener;

    protected VisibilityNode(VisibilityListener listener) {
        this.listener = listener;
    }

    public abstract Object nodeKey();
}
