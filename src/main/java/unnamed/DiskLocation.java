package unnamed;

/**
 * Where a persisted screen value is kept besides the saved-state bundle: InDisk (a disk store) or
 * DefaultTag (the bundle only).
 */
public interface DiskLocation {
}
