package unnamed;

/**
 * Holds a TaskExecutor through Holder3.
 */
public final class VaultStoreHolder extends Holder3<TaskExecutor> {
}
