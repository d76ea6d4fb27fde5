package unnamed;

/**
 * The value that SegmentRunner writes to the settings store's backend setting
 * (SecureStoreImpl.backend). What it holds is in no file: no file reads a member of it.
 */
public final class StoreRequest {
}
