package unnamed;

public final class ObjectTask extends TypeAdapterBase<Object> {}
