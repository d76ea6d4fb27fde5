/*
 * Stores the typed row list by reference, with no null check and no defensive copy, so later
 * changes to the caller's list show through.
 */
package unnamed;

import java.util.List;

/**
 * ComposeContentLambda5 kind 2's section (built by no file): its entries, or the empty state when
 * there are none. src ListSection is a static holder of list composables: another class.
 */
public final class EntryListSection {
    public final List<ListEntryItem> items;

    public EntryListSection(List<ListEntryItem> items) {
        this.items = items;
    }
}
