package unnamed;

/**
 * The stored sync metadata of a Bitwarden account (AccountMeta.data); callers only pass it on.
 */
public interface AccountSyncMetadata {
}
