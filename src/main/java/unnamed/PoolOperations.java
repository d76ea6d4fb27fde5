/*
 * Static-only holder: the private constructor keeps it from being instantiated, and its one step
 * takes the pool together with the holder and credentials it needs.
 */
package unnamed;

/**
 * Static steps over a Pool (TaskSupplier kind 2: after a retry backoff whose counter is above
 * zero, the pool is drained in the holder's context with the credentials, then the counter is
 * reset).
 */
public final class PoolOperations {
    private PoolOperations() {
    }

    /** Drains the pool; its body is in no file. */
    public static void drain(Pool pool, ProviderHolder holder, VaultCredentials credentials) {
        throw new IllegalStateException("PoolOperations.drain: body in no file");
    }
}
