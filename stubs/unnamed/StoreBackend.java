package unnamed;

/**
 * Stand-in for the proto data store library's storage backend (the file system the store files
 * live on). The store's I/O is not rebuilt: DEFAULT only names the default backend.
 */
public final class StoreBackend {
    public static final StoreBackend DEFAULT = new StoreBackend();
}
