package unnamed;

public final class ProtoAdapterSingletonHolder extends TypeAdapterBase<SingletonHolder3> {}
