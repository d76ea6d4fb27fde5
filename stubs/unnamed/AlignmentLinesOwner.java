package unnamed;

/**
 * Stand-in for the UI toolkit's alignment lines owner (a layout node's measure pass as its parent's
 * alignment lines see it): where it was placed in order, its own alignment lines, laying out its
 * children, and its inner coordinator.
 */
public interface AlignmentLinesOwner {
    /** The order it was placed in; Integer.MAX_VALUE when it was not placed. */
    int placeOrder();

    AlignmentLines alignmentLines();

    void layoutChildren();

    NodeCoordinator innerCoordinator();
}
