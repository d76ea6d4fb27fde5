package unnamed;

/**
 * Adapter for SerializedValue, adding nothing to its base type.
 */
public final class ValueSerializer2 extends TypeAdapterBase<SerializedValue> {
}
