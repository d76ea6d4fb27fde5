/*
 * A single-method interface: createFactory turns an untyped key into a ValueFactory.
 */
package unnamed;

/**
 * Gives the ValueFactory for a key (ValueFactoryProvider looks it up).
 */
public interface FactoryProvider {
    ValueFactory createFactory(Object key);
}
