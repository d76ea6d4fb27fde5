package unnamed;

/**
 * The icon of a vault in its header (VaultViewHeaderState); callers only name it.
 */
public interface VaultIcon {
}
