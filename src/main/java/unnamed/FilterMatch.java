/*
 * An immutable result record of four untyped values with the same shape as FilterKey, so its
 * fields carry over to a key one to one.
 */
package unnamed;

/** A search result that matched a filter (SwitchingFunction kind 11 keeps its filter, id, label and tags as the chosen filter key). */
public final class FilterMatch {
    public final Object filter;
    public final Object id;
    public final Object label;
    public final Object tags;

    public FilterMatch(Object filter, Object id, Object label, Object tags) {
        this.filter = filter;
        this.id = id;
        this.label = label;
        this.tags = tags;
    }
}
