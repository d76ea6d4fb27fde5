package unnamed;

public final class ObjectSerializer9 extends TypeAdapterBase<Object> {}
