/*
 * Immutable pair of an item list and an extra value, with a copy helper in the data-class style.
 */
package unnamed;

import java.util.List;

/** A group of vault items with a second value kept alongside (CoroutineLambda case 13 drops items by id). */
public final class ItemGroup {
    public final List items;
    public final Object extra;

    public ItemGroup(List items, Object extra) {
        this.items = items;
        this.extra = extra;
    }

    /** The data-class copy: a set bit of mask keeps the group's own value (bit 0 items, bit 1 extra). */
    public static ItemGroup copy$default(ItemGroup group, List items, Object extra, int mask) {
        // Example: mask 1 keeps group.items and takes the new extra; mask 3 gives an equal copy;
        // mask 0 uses both arguments.
        return new ItemGroup((mask & 1) != 0 ? group.items : items, (mask & 2) != 0 ? group.extra : extra);
    }
}
