package unnamed;

public final class SerializerCallback extends TypeAdapterBase<TypedCallback> {}
