package unnamed;

import org.kodein.type.TypeReference;

/**
 * Serializer for StoredValue; all behaviour comes from TypeAdapterBase.
 */
public final class StoredValueSerializer extends TypeReference<StoredValue> {

}
