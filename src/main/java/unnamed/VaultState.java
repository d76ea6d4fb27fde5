/*
 * An immutable holder of one VaultViewState, set once in the constructor and never replaced.
 */
package unnamed;

/** The vault item screen's state (VaultComposables): what the screen shows, empty until loaded. */
public final class VaultState {
    public final VaultViewState content;

    public VaultState(VaultViewState content) {
        this.content = content;
    }
}
