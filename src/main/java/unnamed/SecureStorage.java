package unnamed;

/**
 * DI key of the secure storage service (SecureStorageModule implements it); callers only look it up.
 */
public interface SecureStorage {
}
