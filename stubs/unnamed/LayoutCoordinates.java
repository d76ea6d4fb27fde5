package unnamed;

/**
 * Stand-in for the UI toolkit's layout coordinates of a placed node.
 */
public interface LayoutCoordinates {
    /** The packed offset (x, y floats) of a local position in the root's coordinates. */
    long localToRoot(long relativeToLocal);

    /** The coordinates of the parent layout, or null at the root. */
    LayoutCoordinates getParentLayoutCoordinates();

    /** The measured size, packed as integers (width in the high 32 bits, height in the low). */
    long getSize();
}
