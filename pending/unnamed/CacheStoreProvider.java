package unnamed;

// Captures the generic type argument for lookup.
public final class CacheStoreProvider extends TypeAdapterBase<CacheStore> {
}
