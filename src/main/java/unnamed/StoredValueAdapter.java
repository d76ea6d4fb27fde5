package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for StoredValue.
 */
public final class StoredValueAdapter extends TypeReference<StoredValue> {}
