package unnamed;

public final class StorageSerializer extends TypeAdapterBase<SecureStorageInitializer> {}
