package unnamed;

/**
 * Type adapter for StoredValue with no overrides.
 */
public final class StoredValueTypeAdapter extends TypeAdapterBase<StoredValue> {
}
