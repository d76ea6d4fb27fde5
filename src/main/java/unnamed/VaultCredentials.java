package unnamed;

/**
 * The credentials a Pool is drained with (TaskSupplier kind 2, PoolOperations.drain); no file
 * reads its members.
 */
public interface VaultCredentials {
}
