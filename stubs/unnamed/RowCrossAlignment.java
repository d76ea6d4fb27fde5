package unnamed;

/** Stand-in for the UI toolkit's row/column cross-axis alignment. */
public abstract class RowCrossAlignment {
    /** The alignment line's position in the placeable, or null when this alignment uses no line. */
    public Integer alignmentLinePosition(PlacedItem placeable) {
        return null;
    }
}
