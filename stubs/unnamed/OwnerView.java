package unnamed;

/**
 * Stand-in for the UI toolkit's owner view, the view that hosts the layout node tree: its snapshot
 * observer, its density and layout direction, and the root layout node.
 */
public interface OwnerView extends AndroidOwner {
    SnapshotObserver getSnapshotObserver();

    Density getDensity();

    LayoutDirection getLayoutDirectionValue();

    LayoutNode getRoot();

    /** The owner's rect manager (LayoutRectNode registers with it); the owner's is in no file. */
    default abe getRectManager() {
        throw new IllegalStateException("OwnerView.getRectManager: the owner's rect manager is in no file");
    }
}
