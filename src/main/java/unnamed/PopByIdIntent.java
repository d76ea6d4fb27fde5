/*
 * Immutable value object: the target entry id plus a flag, both fixed at construction and read as
 * public fields.
 */
package unnamed;

/**
 * Navigation intent: pop the back stack down to the entry with this id (exclusive: that entry
 * goes too). ActionTask kind 15 sends it with "settings", followed by the route to open.
 */
public final class PopByIdIntent implements NavigationIntent {
    public final String id;
    public final boolean exclusive;

    public PopByIdIntent(String id, boolean exclusive) {
        this.id = id;
        this.exclusive = exclusive;
    }
}
