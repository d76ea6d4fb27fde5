/*
 * Immutable bundle tying a DeleteOnServer action to the LocalEntity it concerns and to that
 * entity's EntityHash, stored as given.
 */
package unnamed;

/** A server delete whose local entity was unchanged, with the entity and its hash. */
public final class PendingServerDelete {
    public final DeleteOnServer action;
    public final LocalEntity entity;
    public final EntityHash hash;

    public PendingServerDelete(DeleteOnServer action, LocalEntity entity, EntityHash hash) {
        this.action = action;
        this.entity = entity;
        this.hash = hash;
    }
}
