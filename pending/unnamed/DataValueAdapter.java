package unnamed;

/**
 * Type adapter for DataValue; it adds nothing to the base.
 */
public final class DataValueAdapter extends TypeAdapterBase<DataValue> {
}
