/*
 * An immutable wrapper around one snapshot, set at construction.
 */
package unnamed;

/** The registry item chosen for a query, as its snapshot (CoroutineLambda case 9). */
public final class RegistrySelection {
    public final RegistrySnapshot snapshot;

    public RegistrySelection(RegistrySnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
