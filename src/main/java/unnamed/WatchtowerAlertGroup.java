/*
 * An untyped key and untyped items, both final and set once at construction.
 */
package unnamed;

/**
 * One group of a watchtower alert (watchtowerAlert): the group's key, logged with the alert number
 * and passed on as the threats' version, and its credentials.
 */
public final class WatchtowerAlertGroup {
    public final Object key;
    public final Object items;

    public WatchtowerAlertGroup(Object key, Object items) {
        this.key = key;
        this.items = items;
    }
}
