package unnamed;

/**
 * Stand-in for the DI framework's provider (javax.inject style): get() returns an instance. The
 * shrinker-merged factory classes (SyncCoordinator kinds 15 and others) implement it.
 */
public interface Provider {
    Object get();
}
