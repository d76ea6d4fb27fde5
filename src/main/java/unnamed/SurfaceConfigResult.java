package unnamed;

/**
 * Result of configuring a camera session's output surfaces (SurfaceConfigSuccess: deferred and output
 * surface maps). Not the app's sync result (SyncResult).
 */
public interface SurfaceConfigResult {
}
