package unnamed;

public final class ProtoAdapterObject extends TypeAdapterBase<Object> {}
