/*
 * A functional contract that is called with an item's int position and the item, and returns any
 * result.
 */
package unnamed;

/**
 * A lazy list's per-item function that takes the index with the item (CapturedPairFunction case
 * 8). No file shows an implementation.
 */
public interface FilterOp {
    Object apply(int index, Object item);
}
