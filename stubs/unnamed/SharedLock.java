package unnamed;

/**
 * Stand-in for the shared lock object StatementHost keeps for its callers (no file shows them
 * lock on it beyond holding it).
 */
public final class SharedLock {
}
