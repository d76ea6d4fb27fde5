package unnamed;

public final class AnyListTypeToken extends TypeAdapterBase<Object> {}
