/*
 * Groups one AppPickerItem with its list of subItems. equals, hashCode and toString all use both
 * fields, and the hash is 31 times the item's hash plus the list's hash.
 */
package unnamed;

import java.util.List;

public final class AppPickerComparatorSortGroup {
    public final AppPickerItem item;
    public final List subItems;

    public AppPickerComparatorSortGroup(AppPickerItem item, List subItems) {
        this.item = item;
        this.subItems = subItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPickerComparatorSortGroup)) {
            return false;
        }
        AppPickerComparatorSortGroup group = (AppPickerComparatorSortGroup) obj;
        // List equality is element by element in order, so the same subItems in a different order
        // make the groups unequal.
        return this.item.equals(group.item) && this.subItems.equals(group.subItems);
    }

    @Override
    public final int hashCode() {
        return this.subItems.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppPickerComparatorSortGroup(item=" + this.item + ", subItems=" + this.subItems + ")";
    }
}
