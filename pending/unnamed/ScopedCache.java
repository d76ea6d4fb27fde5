package unnamed;

/**
 * Typed adapter for CacheEntry values; adds nothing to its base.
 */
public final class ScopedCache extends TypeAdapterBase<CacheEntry> {}
