package unnamed;

/**
 * Type adapter for CachedModel.
 */
public final class CachedModelValueSerializer extends TypeAdapterBase<CachedModel> {}
