/*
 * Holds one key of any type, final and not null-checked.
 */
package unnamed;

/** One entry of an EnumItem's items (ContentLambda kind 24 keys each by its key). */
public final class EnumItemEntry {
    public final Object key;

    public EnumItemEntry(Object key) {
        this.key = key;
    }
}
