package unnamed;

public final class ObjectTypeToken6 extends TypeAdapterBase<Object> {}
