package unnamed;

public final class AnySerializer5 extends TypeAdapterBase<Object> {}
