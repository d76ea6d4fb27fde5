/*
 * An immutable sync action with value equality over id, remoteKey and force, so equal steps match
 * in sets and maps.
 */
package unnamed;

/** A sync step that writes the server entity (remoteKey) over the local one (id). */
public final class UpdateLocally implements SyncAction {
    public final String id;
    public final String remoteKey;
    public final boolean force;

    public UpdateLocally(String id, String remoteKey, boolean force) {
        this.id = id;
        this.remoteKey = remoteKey;
        this.force = force;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two nulls as equal; force is compared with ==.
        return other instanceof UpdateLocally && java.util.Objects.equals(id, ((UpdateLocally) other).id)
                && java.util.Objects.equals(remoteKey, ((UpdateLocally) other).remoteKey) && force == ((UpdateLocally) other).force;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, remoteKey, force);
    }

    @Override
    public String toString() {
        // id "a", remoteKey null and force true print UpdateLocally(id=a, remoteKey=null,
        // force=true).
        return "UpdateLocally(id=" + id + ", remoteKey=" + remoteKey + ", force=" + force + ")";
    }
}
