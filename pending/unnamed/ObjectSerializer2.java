package unnamed;

public final class ObjectSerializer2 extends TypeAdapterBase<Object> {}
