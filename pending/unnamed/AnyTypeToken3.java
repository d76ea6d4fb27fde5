package unnamed;

public final class AnyTypeToken3 extends TypeAdapterBase<Object> {}
