/*
 * An immutable description of one filter list section, fixed at construction: a title resource, an
 * ItemKind, and an untyped items value that may be any object.
 */
package unnamed;

/**
 * One section of the filter list (FilterScreens.FilterRow): its title, the account kind its icon
 * and label come from, and the section's items value, which the row's item clicks read through a
 * state (ItemClickAction kind 4).
 */
public final class FilterSection {
    public final StringResource title;
    public final ItemKind kind;
    public final Object items;

    public FilterSection(StringResource title, ItemKind kind, Object items) {
        this.title = title;
        this.kind = kind;
        this.items = items;
    }
}
