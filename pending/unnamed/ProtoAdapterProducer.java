package unnamed;

public final class ProtoAdapterProducer extends TypeAdapterBase<Producer> {}
