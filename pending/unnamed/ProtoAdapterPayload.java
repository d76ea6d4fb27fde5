package unnamed;

public final class ProtoAdapterPayload extends TypeAdapterBase<Payload> {}
