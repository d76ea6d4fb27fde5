/*
 * Immutable pair fixed at construction; nothing here ties key to active, so key may be null
 * whatever active says.
 */
package unnamed;

/** Whether an anchor is active and the key it offers (CoroutineLambda's default case folds them). */
public final class SinkOptions {
    public final boolean active;
    public final VaultKey key;

    public SinkOptions(boolean active, VaultKey key) {
        this.active = active;
        this.key = key;
    }
}
