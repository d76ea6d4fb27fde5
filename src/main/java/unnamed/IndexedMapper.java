/*
 * Declares a function that maps an item and its position in a list to a result.
 */
package unnamed;

/**
 * A lazy list's per-item function that takes the index with the item (CapturedPairFunction case
 * 20). No file shows an implementation.
 */
public interface IndexedMapper {
    Object apply(int index, Object item);
}
