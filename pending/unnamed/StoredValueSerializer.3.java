package unnamed;

/**
 * Type adapter for StoredValue that adds nothing to its base.
 */
public final class StoredValueSerializer extends TypeAdapterBase<StoredValue> {
}
