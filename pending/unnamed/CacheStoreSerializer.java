package unnamed;

/**
 * Type adapter for CacheStore with no behaviour of its own.
 */
public final class CacheStoreSerializer extends TypeAdapterBase<CacheStore> {
}
