/*
 * Pairs a LocalEntity with a String server id; neither is checked, so either may be null.
 */
package unnamed;

/** One entity to write (locally, or to delete on the server), with its server id if known. */
public final class EntityWrite {
    public final LocalEntity entity;
    public final String serverId;

    public EntityWrite(LocalEntity entity, String serverId) {
        this.entity = entity;
        this.serverId = serverId;
    }
}
