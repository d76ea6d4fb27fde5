package unnamed;

public final class ProtoSerializerConfigModel extends TypeAdapterBase<ConfigModel> {
}
