package unnamed;

import org.kodein.type.TypeReference;

/**
 * Serializer for SecureStoreImpl; all behaviour comes from TypeAdapterBase.
 */
public final class SegmentSerializer extends TypeReference<SecureStoreImpl> {
}
