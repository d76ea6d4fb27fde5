package unnamed;

/**
 * Type token capturing DataModel as the adapted type.
 */
public final class DataModelTypeToken extends TypeAdapterBase<DataModel> {
}
