package unnamed;

/**
 * Type adapter for CacheStore, with no added behaviour.
 */
public final class CacheStoreAdapter extends TypeAdapterBase<CacheStore> {}
