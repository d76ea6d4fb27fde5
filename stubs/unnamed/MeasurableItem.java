package unnamed;

/** Stand-in for the UI toolkit's measurable in the row/column measuring. */
public interface MeasurableItem {
    Object getParentData();

    PlacedItem measure(long constraints);
}
