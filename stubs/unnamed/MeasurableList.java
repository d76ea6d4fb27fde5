package unnamed;

/**
 * Stand-in for the UI toolkit's lazy layout measure scope's item access as the grid item measurer
 * reads it: the item provider (owner) and each item's key from it.
 */
public final class MeasurableList {
    public final LazyLayoutItemProvider owner;

    public MeasurableList(LazyLayoutItemProvider owner) {
        this.owner = owner;
    }

    public Object getKey(int index) {
        return owner.getKey(index);
    }
}
