/*
 * Holds the index and both sets by reference, without copies, so code that removes an entry from
 * each one changes the live collections the registry was built with.
 */
package unnamed;

import java.util.Set;

/**
 * A registry of entries kept in three places: an index by key, a pending set (may be null) and
 * the active set (DispatchFunction2 kind 8 removes an entry from all three).
 */
public final class EntryRegistry {
    public final EntryIndex index;
    public final Set pending;
    public final Set active;

    public EntryRegistry(EntryIndex index, Set pending, Set active) {
        this.index = index;
        this.pending = pending;
        this.active = active;
    }
}
