package unnamed;

/**
 * Stand-in for the design library's horizontal menu position: the x of a menu of the given width
 * next to its anchor.
 */
public interface MenuPositionHorizontal {
    int position(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
