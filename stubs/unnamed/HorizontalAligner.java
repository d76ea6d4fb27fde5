package unnamed;

/**
 * Stand-in for the UI toolkit's horizontal alignment (Alignment.Horizontal): the offset of a child
 * of the given size in the given space, for the layout direction.
 */
public interface HorizontalAligner {
    int align(int size, int space, LayoutDirection layoutDirection);
}
