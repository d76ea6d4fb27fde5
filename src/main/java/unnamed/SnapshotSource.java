/*
 * Abstract source that reports readiness and exposes a coroutine Job as its status.
 */
package unnamed;

public abstract class SnapshotSource {
    public abstract boolean isReady();

    public abstract kotlinx.coroutines.Job getStatus();
}
