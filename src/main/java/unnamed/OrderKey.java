/*
 * Wraps an int as a map key; equals and hashCode both use just the int, so new OrderKey(3) finds
 * an entry stored under another OrderKey(3).
 */
package unnamed;

/** An int key looked up in SortOrders.ROTATION_ORDER (KindComparator kind 19); equal when the ints are. */
public final class OrderKey {
    public final int value;

    public OrderKey(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderKey && ((OrderKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
