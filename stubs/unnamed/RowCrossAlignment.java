package unnamed;

/** Stand-in for the UI toolkit's row/column cross-axis alignment. */
public abstract class RowCrossAlignment {
    /**
     * The cross-axis position of a placeable of itemSize in a space of size; lineOffset is where
     * the alignment line of the row's earlier children lies.
     */
    public abstract int align(int size, int itemSize, LayoutDirection layoutDirection, PlacedItem placeable, int lineOffset);

    /** The alignment line's position in the placeable, or null when this alignment uses no line. */
    public Integer alignmentLinePosition(PlacedItem placeable) {
        return null;
    }
}
