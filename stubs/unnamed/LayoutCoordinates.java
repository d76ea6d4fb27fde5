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

    /** Whether the node is still placed in the layout; stand-in coordinates are. */
    default boolean isAttached() {
        return true;
    }

    /** The packed position (x, y floats) in the window: the root stands at the window's origin here. */
    default long localToWindow(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    /** A packed position in source's coordinates, mapped into these coordinates through the root. */
    default long localPositionOf(LayoutCoordinates source, long relativeToSource) {
        // This only subtracts root offsets, so layer scale or rotation never enters the mapping.
        // The toolkit maps through the layers' transforms.
        long inRoot = source.localToRoot(relativeToSource);
        long origin = localToRoot(0L);
        float x = Float.intBitsToFloat((int) (inRoot >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) inRoot) - Float.intBitsToFloat((int) origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The source's bounds in these coordinates: its position and size (clipping is not modelled). */
    default FloatBoundsRect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        long topLeft = localPositionOf(source, 0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        long size = source.getSize();
        return new FloatBoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
