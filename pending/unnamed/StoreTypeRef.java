package unnamed;

public final class StoreTypeRef extends TypeAdapterBase<ProvidedStore> {}
