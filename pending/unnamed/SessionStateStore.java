package unnamed;

/**
 * Type adapter for CacheStore values, with behaviour inherited from TypeAdapterBase.
 */
public final class SessionStateStore extends TypeAdapterBase<CacheStore> {
}
