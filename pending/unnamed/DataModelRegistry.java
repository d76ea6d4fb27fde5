package unnamed;

/**
 * Type adapter for DataModel; it adds nothing to the base class.
 */
public final class DataModelRegistry extends TypeAdapterBase<DataModel> {
}
