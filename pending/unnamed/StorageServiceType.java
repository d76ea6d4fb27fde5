package unnamed;

/**
 * Type token that keeps the StorageService generic type at runtime for lookups.
 */
public final class StorageServiceType extends GenericTypeRef<StorageService> {}
