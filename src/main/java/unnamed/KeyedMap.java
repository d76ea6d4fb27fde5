package unnamed;

/**
 * A map whose keys MergedIterator and ImmutableKeyList walk; ImmutableKeyList and ImmutableEntrySet
 * look values up in it.
 */
public interface KeyedMap {
    /** The value stored for the key, or null when the key is absent. */
    Object get(Object key);
}
