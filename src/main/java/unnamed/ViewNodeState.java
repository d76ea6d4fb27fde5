/*
 * A mutable holder: shape is not final, so a node's shape state can be swapped after construction.
 */
package unnamed;

/**
 * A node's state as a ResourceOwner keeps it: the shape state, if any, that decides whether a
 * handle on the node is active.
 */
public final class ViewNodeState {
    public ShapeState shape;

    public ViewNodeState(ShapeState shape) {
        this.shape = shape;
    }
}
