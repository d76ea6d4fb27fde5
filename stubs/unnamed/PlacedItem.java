package unnamed;

/** Stand-in for the UI toolkit's placeable in the row/column measuring: its parent data. */
public interface PlacedItem {
    Object parentData();
}
