package unnamed;

public final class EmptyObjectState2 extends TypeAdapterBase<Object> {}
