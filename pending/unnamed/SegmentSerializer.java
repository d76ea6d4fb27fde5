package unnamed;

/**
 * Serializer for SecureStoreImpl; all behaviour comes from TypeAdapterBase.
 */
public final class SegmentSerializer extends TypeAdapterBase<SecureStoreImpl> {
}
