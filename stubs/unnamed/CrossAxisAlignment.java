package unnamed;

/**
 * Stand-in for the UI toolkit's cross-axis alignment of a row or column (CrossAxisAlignment):
 * the offset of a child on the cross axis, given the free size, the layout direction, the child
 * and the position of its alignment line before the cross axis.
 */
public abstract class CrossAxisAlignment {
    public abstract int measureChild(int size, int width, LayoutDirection layoutDirection, Placeable placeable, int beforeCrossAxisAlignmentLine);
}
