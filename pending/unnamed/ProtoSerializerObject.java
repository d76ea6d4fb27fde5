package unnamed;

public final class ProtoSerializerObject extends TypeAdapterBase<Object> {
}
