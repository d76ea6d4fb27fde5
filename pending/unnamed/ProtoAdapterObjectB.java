package unnamed;

public final class ProtoAdapterObjectB extends TypeAdapterBase<Object> {}
