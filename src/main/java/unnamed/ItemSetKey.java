/*
 * Value key pairing a set of items with an optional tag. Equality needs equal sets and tags, and
 * tags are compared through Objects2.objectEquals. EMPTY holds an empty set and no tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ItemSetKey {
    public static final ItemSetKey EMPTY;
    public final Set items;
    public final ItemTag tag;

    static {
        ArrayList list = new ArrayList<>();
        EMPTY = new ItemSetKey(CollectionUtils.toSet(list), null);
    }

    public ItemSetKey(Set set, ItemTag itemTag) {
        this.items = set;
        this.tag = itemTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ItemSetKey) {
            ItemSetKey itemSetKey = (ItemSetKey) obj;
            if (itemSetKey.items.equals(this.items) && Objects2.objectEquals(itemSetKey.tag, this.tag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from HashCombiner's hash of the set with 1517 and 41, then adds the tag's hash,
        // or 0 for a null tag.
        int hash = HashCombiner.hashSet(this.items, 1517, 41);
        ItemTag itemTag = this.tag;
        return hash + (itemTag != null ? itemTag.hashCode() : 0);
    }
}
