package unnamed;

public final class ModelTypeToken extends TypeAdapterBase<ModelData> {
}
