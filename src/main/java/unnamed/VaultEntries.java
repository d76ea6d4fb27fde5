package unnamed;

/**
 * One section of the vault screen's content (accounts, organizations, collections, folders);
 * no file shows its members.
 */
public interface VaultEntries {
}
