/*
 * Pairs a ValueKey, given by key(), with the value stored under it.
 */
package unnamed;

/**
 * A value paired with the key it is looked up by.
 */
public interface KeyedValueSource {
    ValueKey key();

    Object getValue();
}
