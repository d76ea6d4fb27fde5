package unnamed;

public final class ProtoAdapterObjectC extends TypeAdapterBase<Object> {}
