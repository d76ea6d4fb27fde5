package unnamed;

/**
 * Type adapter for StoredValue.
 */
public final class StoredValueAdapter extends TypeAdapter<StoredValue> {}
