package unnamed;

/**
 * Type adapter for CacheStore; it adds nothing of its own.
 */
final public class CacheStoreHolder extends TypeAdapterBase<CacheStore> {
}
