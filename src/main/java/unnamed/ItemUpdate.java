/*
 * Immutable pair of an item's numeric id and its new key string.
 */
package unnamed;

/** An item's new key. */
public final class ItemUpdate {
    public final long id;
    public final String key;

    public ItemUpdate(long id, String key) {
        this.id = id;
        this.key = key;
    }
}
