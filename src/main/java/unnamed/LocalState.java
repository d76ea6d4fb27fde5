/*
 * Pairs a LocalStatus with the entity it describes. Both fields are final and only the constructor
 * sets them.
 */
package unnamed;

/** The local state of an entity before an action: safe, modified since the plan, or deleted. */
public final class LocalState {
    public final LocalStatus status;
    public final LocalEntity entity;

    public LocalState(LocalStatus status, LocalEntity entity) {
        this.status = status;
        this.entity = entity;
    }
}
