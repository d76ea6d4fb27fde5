package unnamed;

/**
 * Serializer type for SecureStorageInitializer; all behaviour comes from TypeAdapterBase.
 */
public final class ListSerializer extends TypeAdapterBase<SecureStorageInitializer> {}
