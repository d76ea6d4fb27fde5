package unnamed;

public final class ModelTypeRef extends TypeAdapterBase<ProvidedModel> {}
