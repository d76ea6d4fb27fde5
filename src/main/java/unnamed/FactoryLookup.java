/*
 * A single-method lookup: find maps an untyped key to an untyped value.
 */
package unnamed;

/**
 * Looks a value up by key (LookupResultMapper: the value of a mapped result; ValueFactoryProvider:
 * the ValueFactory of a key).
 */
public interface FactoryLookup {
    Object find(Object key);
}
