package unnamed;

/**
 * A map whose keys MergedIterator and ImmutableKeyList walk (only passed along here).
 */
public interface KeyedMap {
}
