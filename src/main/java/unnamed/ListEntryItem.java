/*
 * Immutable holder of one entry's id, set once in the constructor and read through the public
 * final field.
 */
package unnamed;

/** An entry of an EntryListSection, keyed by its id (src ListEntry is a member-less interface of another use). */
public final class ListEntryItem {
    public final Object id;

    public ListEntryItem(Object id) {
        this.id = id;
    }
}
