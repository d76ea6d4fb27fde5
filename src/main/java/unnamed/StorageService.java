package unnamed;

/** DI-bound storage service (StorageServiceType; ServiceBundle.storage); callers only hold it. */
public interface StorageService {
}
