package unnamed;

/**
 * Stand-in for the UI toolkit's node coordinator (the measured and placed part of a layout node):
 * its modifier chain's tail and its position in the root. The stand-in layout nodes are not laid
 * out, so no coordinator has a position.
 */
public final class LayoutCoordinator {
    public ModifierNode tail;

    public long positionInRoot(long relativeToLocal) {
        throw new IllegalStateException("the stand-in layout is not placed: no position in the root");
    }
}
