/*
 * Holds a map of local records keyed by mapped id and the list of mapped entries, storing both
 * exactly as given. Equality, hash and toString all derive from these two fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The local side of a sync plan: local records by mapped id, and the mapped entries in input
 * order. Value object; equality and hash use both.
 */
public final class LocalSnapshot {
    public final LinkedHashMap entitiesById;
    public final ArrayList entries;

    public LocalSnapshot(LinkedHashMap entitiesById, ArrayList entries) {
        this.entitiesById = entitiesById;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalSnapshot)) return false;
        LocalSnapshot that = (LocalSnapshot) other;
        return this.entitiesById.equals(that.entitiesById) && this.entries.equals(that.entries);
    }

    @Override
    public final int hashCode() {
        // The hash is the map hash times 31 plus the list hash, which matches equals over the same
        // two fields.
        return this.entitiesById.hashCode() * 31 + this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalSnapshot(entitiesById=" + this.entitiesById + ", entries=" + this.entries + ")";
    }

    /** The entries as the summaries (hashes) a sync plan compares entities against. */
    public final java.util.List<EntityHash> getHashes() {
        // Returns the stored list itself, so callers share the snapshot's entries.
        return this.entries;
    }
}
