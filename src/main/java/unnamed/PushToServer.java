/*
 * Immutable SyncAction value holding a local id, a server id that may be null and a force flag.
 * Equality, hashing and text cover all three fields, and getId reports the local id.
 */
package unnamed;

public final class PushToServer implements SyncAction {
    /**
     * Must be non-null, because hashCode calls localId.hashCode() directly. serverId, by contrast,
     * may be null and then hashes to 0.
     */
    public final String localId;
    public final String serverId;
    public final boolean force;

    public PushToServer(String localId, String serverId, boolean force)
    {
        this.localId = localId;
        this.serverId = serverId;
        this.force = force;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushToServer)) {
            return false;
        }
        PushToServer toServer = (PushToServer) obj;
        return Objects2.objectEquals(this.localId, toServer.localId) && Objects2.objectEquals(this.serverId, toServer.serverId) && this.force == toServer.force;
    }

    @Override
    public final int hashCode()
    {
        // The hash is (localId * 31 + serverId) * 31 + force, using each field's own hash.
        int result = this.localId.hashCode() * 31;
        String string = this.serverId;
        int strings = (result + (string == null ? 0 : string.hashCode())) * 31;
        return Boolean.hashCode(this.force) + strings;
    }

    @Override
    public final String toString()
    {
        // Labels each field in declaration order and closes with ')'.
        return StringBuilderUtils.appendAndBuild(StringBuilderUtils.builderOf("PushToServer(localId=", this.localId, ", serverId=", this.serverId, ", force="), this.force, ")");
    }

    public final String getId() {
        return this.localId;
    }
}
