package unnamed;

/**
 * Typed marker subclass for CacheStore values; it adds no members.
 */
public final class CacheStoreFuture extends TypeAdapterBase<CacheStore> {
}
