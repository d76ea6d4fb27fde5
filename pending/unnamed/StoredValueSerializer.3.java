package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for StoredValue that adds nothing to its base.
 */
public final class StoredValueSerializer extends TypeReference<StoredValue> {
}
