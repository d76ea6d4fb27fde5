package unnamed;

/** Schedules the vault lock once the timeout runs out, bound in DI (VaultLockAfterTimeoutProvider). */
public interface LockTimeoutScheduler {
}
