package unnamed;

/**
 * Stand-in for the UI toolkit's shape: makes the outline (a rectangle, a rounded rectangle or a
 * path) of a component of the given size (width in the high 32 bits, height in the low, as floats).
 * The outline's classes carry no common name in the first commit, so it is returned as Object;
 * each shape returns its own outline type.
 */
public interface PaintProvider {
    Object createOutline(long size, LayoutDirection layoutDirection, Density density);
}
