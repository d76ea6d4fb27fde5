/*
 * A single shared instance stands for the not-yet-loaded state, so callers can test for it by
 * identity.
 */
package unnamed;

/** The vault item screen before its item is loaded. */
public final class VaultEmptyState implements VaultViewState {
    public static final VaultEmptyState instance = new VaultEmptyState();

    private VaultEmptyState() {}
}
