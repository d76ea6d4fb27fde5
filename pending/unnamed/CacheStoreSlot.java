package unnamed;

/**
 * Type adapter for CacheStore with no added behaviour.
 */
public final class CacheStoreSlot extends TypeAdapterBase<CacheStore> {
}
