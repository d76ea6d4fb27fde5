package unnamed;

import java.util.Set;

/**
 * Stand-in for the ML Kit component made of every registered CollectedEntry (ServiceRegistryEntry
 * capability 3): it holds the set it is made with.
 */
public final class EntryCollection {
    public final Set entries;

    public EntryCollection(Set entries) {
        this.entries = entries;
    }
}
