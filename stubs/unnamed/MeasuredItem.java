package unnamed;

/** Stand-in for the UI toolkit's measured lazy-list item: its placeables and their packed offsets. */
public abstract class MeasuredItem {
    public final PlaceableList placeables;

    protected MeasuredItem(PlaceableList placeables) {
        this.placeables = placeables;
    }

    /** The packed position of placeable index: x in the high 32 bits, y in the low 32 bits. */
    public abstract long positionAt(int index);
}
