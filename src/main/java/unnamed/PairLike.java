/*
 * Exposes the two components of a pair through getFirst and getSecond.
 */
package unnamed;

/**
 * A pair of two values; PairKey is equal to any PairLike with equal components.
 */
public interface PairLike {
    Object getFirst();

    Object getSecond();
}
