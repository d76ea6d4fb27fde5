/*
 * A value type for one sync action that carries a local id and a server id. Equality and hashing
 * use both ids and are null-safe through Objects, so two conflicts with the same pair are equal
 * and collapse to one entry in a set. getId exposes only the local id.
 */
package unnamed;

/** A sync step for an entity changed on both sides: merged and pushed. */
public final class MergeConflict implements SyncAction {
    public final String id;
    public final String serverId;

    public MergeConflict(String id, String serverId) {
        this.id = id;
        this.serverId = serverId;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MergeConflict && java.util.Objects.equals(id, ((MergeConflict) other).id) && java.util.Objects.equals(serverId, ((MergeConflict) other).serverId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, serverId);
    }

    @Override
    public String toString() {
        return "MergeConflict(id=" + id + ", serverId=" + serverId + ")";
    }
}
