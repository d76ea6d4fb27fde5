package unnamed;

/**
 * Serializer for StoredValue; all behaviour comes from TypeAdapterBase.
 */
public final class StoredValueSerializer extends TypeAdapterBase<StoredValue> {

}
