package unnamed;

/**
 * The loaded state of a vault screen (VaultData is one); callers only name it.
 */
public interface VaultContract {
}
