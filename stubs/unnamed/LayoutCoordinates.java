package unnamed;

/**
 * Stand-in for the UI toolkit's layout coordinates of a placed node.
 */
public interface LayoutCoordinates {
    /** The packed offset (x, y floats) of a local position in the root's coordinates. */
    long localToRoot(long relativeToLocal);
}
