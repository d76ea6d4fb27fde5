package unnamed;

/**
 * Stand-in for the UI toolkit's lazy-grid item span (a boxed value class): value holds the number
 * of grid slots an item covers on the cross axis.
 */
public final class ItemSpan {
    public final long value;

    public ItemSpan(long value) {
        this.value = value;
    }
}
