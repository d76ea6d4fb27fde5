/*
 * An immutable record of four untyped values naming the chosen filter, whose public final fields
 * cannot change once the key is stored.
 */
package unnamed;

/** The chosen filter's key: its filter, id, label and tags (set once into the provider's state by SwitchingFunction kind 11). */
public final class FilterKey {
    public final Object filter;
    public final Object id;
    public final Object label;
    public final Object tags;

    public FilterKey(Object filter, Object id, Object label, Object tags) {
        this.filter = filter;
        this.id = id;
        this.label = label;
        this.tags = tags;
    }
}
