package unnamed;

/** The app settings the lock-after-timeout combiner reads, bound in DI (VaultLockAfterTimeoutProvider). */
public interface LockTimeoutSettings {
}
