/*
 * Immutable data for one entry, stored exactly as given with no null checks. icon is untyped, so
 * any icon form the caller uses passes through unchanged.
 */
package unnamed;

/** An entry as ActionLambda kind 4 inserts it: id, subtitle, description and icon. */
public final class GroupEntity {
    public final String id;
    public final String subtitle;
    public final String description;
    public final Object icon;

    public GroupEntity(String id, String subtitle, String description, Object icon) {
        this.id = id;
        this.subtitle = subtitle;
        this.description = description;
        this.icon = icon;
    }
}
