/*
 * Holds the entry list given at construction as a raw List, one reading of a registry item.
 */
package unnamed;

import java.util.List;

/** The entries of a registry item as read at one time (CoroutineLambda case 9 matches against them). */
public final class RegistrySnapshot {
    public final List entries;

    public RegistrySnapshot(List entries) {
        this.entries = entries;
    }
}
