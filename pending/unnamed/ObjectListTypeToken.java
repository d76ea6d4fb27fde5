package unnamed;

public final class ObjectListTypeToken extends TypeAdapterBase<Object> {}
