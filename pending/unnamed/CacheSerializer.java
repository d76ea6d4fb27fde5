package unnamed;

public final class CacheSerializer extends TypeAdapterBase<CacheStore> {}
