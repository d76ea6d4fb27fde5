package unnamed;

public final class GenericRegistry extends TypeAdapterBase<Object> {}
