package unnamed;

public final class EntitySerializer extends TypeAdapterBase<SerializedEntity> {
}
