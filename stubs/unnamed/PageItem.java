package unnamed;

/**
 * Stand-in for the UI toolkit's laid-out page as its readers see it: its index, its value (the
 * page's key, ValueSupplier) and its size in dp (dimension, ViewportSizeUpdater).
 */
public final class PageItem {
    public final int index;
    public final Object value;
    public final float dimension;

    public PageItem(int index, Object value, float dimension) {
        this.index = index;
        this.value = value;
        this.dimension = dimension;
    }
}
