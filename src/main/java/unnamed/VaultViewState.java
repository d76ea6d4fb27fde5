package unnamed;

/** What the vault item screen shows: empty (loading), the item, or not found. */
public interface VaultViewState {
}
