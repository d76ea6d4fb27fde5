package unnamed;

/**
 * The secure storage's backend that SecureStorageModule resolves from the DI container (a DI key
 * type: no Java file reads a member of it).
 */
public interface StorageBackend {
}
