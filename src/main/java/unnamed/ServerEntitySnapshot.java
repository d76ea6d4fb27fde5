/*
 * Pairs a LinkedHashMap of entities keyed by id with an ArrayList of metadata, giving value
 * equality, hashing and a readable form over both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ServerEntitySnapshot {
    public final LinkedHashMap entitiesById;
    public final ArrayList metadata;

    public ServerEntitySnapshot(LinkedHashMap entitiesById, ArrayList metadata) {
        this.entitiesById = entitiesById;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerEntitySnapshot)) return false;
        ServerEntitySnapshot that = (ServerEntitySnapshot) other;
        // Map equality ignores insertion order, while list equality is order-sensitive.
        if (!this.entitiesById.equals(that.entitiesById)) return false;
        return this.metadata.equals(that.metadata);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the map hash plus the list hash, so snapshots that are equal hash
        // equally.
        int h = this.entitiesById.hashCode();
        return h * 31 + this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ServerEntitySnapshot(entitiesById=");
        sb.append(this.entitiesById);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(")");
        return sb.toString();
    }
}
