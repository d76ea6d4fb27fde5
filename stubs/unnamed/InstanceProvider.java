package unnamed;

/**
 * Stand-in for the DI library's instance provider (ScopedProvider memoizes one; SyncCoordinator.kt
 * reads two): get() returns the instance.
 */
public interface InstanceProvider {
    Object get();
}
