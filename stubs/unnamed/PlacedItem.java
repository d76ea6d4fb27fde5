package unnamed;

/**
 * Stand-in for the UI toolkit's placeable in the row/column measuring: its parent data and the
 * position of an alignment line in it.
 */
public interface PlacedItem {
    Object parentData();

    /** The alignment line's position, Integer.MIN_VALUE when it has none (the stand-in's default). */
    default int positionOf(LayoutAlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
