package unnamed;

/**
 * Stand-in for the UI toolkit's node coordinator (the measured and placed part of a layout node):
 * its modifier chain's tail and its position in the root. The stand-in layout nodes are not laid
 * out, so no coordinator has a position.
 */
public final class LayoutCoordinator {
    public ModifierNode tail;
    /** The layout node the coordinator measures and places. */
    public LayoutNode layoutNode;
    /** The coordinator's drawing layer; the stand-in coordinators draw in none (null). */
    public LayerHandle pendingLayer;

    /** Whether the coordinator's node is attached to an owner. */
    public boolean isAttached() {
        return layoutNode != null && layoutNode.isAttached();
    }

    /** Applies the layer parameters to the coordinator's layer; the stand-in coordinators have none to update. */
    public void updateLayer(boolean invokeOnLayoutChange) {
    }

    public long positionInRoot(long relativeToLocal) {
        // This stub throws on every call, whereas the toolkit's coordinator returns the offset of
        // a local position in the root.
        throw new IllegalStateException("the stand-in layout is not placed: no position in the root");
    }
}
