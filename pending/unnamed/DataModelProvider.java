package unnamed;

/**
 * Adapts DataModel values.
 */
public final class DataModelProvider extends TypeAdapterBase<DataModel> {
}
