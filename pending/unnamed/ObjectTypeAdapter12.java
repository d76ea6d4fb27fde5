package unnamed;

public final class ObjectTypeAdapter12 extends TypeAdapterBase<Object> {}
