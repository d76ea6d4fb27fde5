package unnamed;

public final class EmptyRoute extends TypeAdapterBase<Object> {}
