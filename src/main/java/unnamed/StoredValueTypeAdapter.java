package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for StoredValue with no overrides.
 */
public final class StoredValueTypeAdapter extends TypeReference<StoredValue> {
}
