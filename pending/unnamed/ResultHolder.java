package unnamed;

/**
 * Carries no members; all behaviour comes from TypeAdapterBase bound to CacheStore.
 */
public final class ResultHolder extends TypeAdapterBase<CacheStore> {
}
