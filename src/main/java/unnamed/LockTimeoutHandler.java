package unnamed;

/** Locks the vault when its timeout is reached, bound in DI (VaultLockAfterTimeoutProvider). */
public interface LockTimeoutHandler {
}
