/*
 * Value type for one delete step: two actions are equal only when both the local id and the server
 * id match, and the hash and text form use the same two fields.
 */
package unnamed;

/** A sync step that deletes the server entity serverId of the local entity id. */
public final class DeleteOnServer implements SyncAction {
    public final String id;
    public final String serverId;

    public DeleteOnServer(String id, String serverId) {
        this.id = id;
        this.serverId = serverId;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null ids as equal; as the class is final, no subclass instance
        // can match.
        return other instanceof DeleteOnServer && java.util.Objects.equals(id, ((DeleteOnServer) other).id)
                && java.util.Objects.equals(serverId, ((DeleteOnServer) other).serverId);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so an action with missing ids still hashes.
        return java.util.Objects.hash(id, serverId);
    }

    @Override
    public String toString() {
        return "DeleteOnServer(id=" + id + ", serverId=" + serverId + ")";
    }
}
