/*
 * Turns one list item into a value derived from it, through one method.
 */
package unnamed;

/**
 * A lazy list's per-item function (its key or content type): CapturedPairFunction cases 2, 3 and
 * 19 apply it to the item at the index they are given. No file shows an implementation.
 */
public interface ElementMapper {
    Object c(Object item);
}
