package unnamed;

public final class SerializerHolder16 {
    public final KSerializerArray serializer() {
        return (KSerializerArray) LazySerializedBase.serializerLazy.getValue();
    }
}
