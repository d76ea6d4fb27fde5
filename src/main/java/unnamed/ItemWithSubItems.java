/*
 * Value holder that pairs an Item2 with a list of sub-items. Equality, hash and string form are
 * all derived from both fields.
 */
package unnamed;

import java.util.List;

public final class ItemWithSubItems {
    public final Item2 item;
    public final List subItems;

    public ItemWithSubItems(Item2 item, List subItems) {
        this.item = item;
        this.subItems = subItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemWithSubItems)) {
            return false;
        } else {
            ItemWithSubItems entry = (ItemWithSubItems) other;
            // Both fields are dereferenced directly, so a null item or list throws
            // NullPointerException here and in hashCode.
            return this.item.equals(entry.item) && this.subItems.equals(entry.subItems);
        }
    }

    @Override
    public final int hashCode() {
        // Example: an item hash of 2 and a list hash of 5 give 2*31+5 = 67.
        return this.subItems.hashCode() + this.item.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is Fuu, not the class name.
        builder.append("Fuu(item=");
        builder.append(this.item);
        builder.append(", subItems=");
        builder.append(this.subItems);
        builder.append(')');
        return builder.toString();
    }
}
