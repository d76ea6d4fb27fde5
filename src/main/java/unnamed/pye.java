package unnamed;

/**
 * A shrunk name: an entry of StorageCircuitBreaker's cache, which RemoveCacheEntryAction removes by
 * key. Its members are used by no file.
 */
public final class pye {
}
