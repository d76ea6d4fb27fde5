package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the UI toolkit's lazy-layout key index map over a window of items: data holds the
 * keys of the items from offset on; find(key) gives the index of the item with that key, or -1.
 */
public final class SlotTable {
    public final Object data;
    public final int offset;
    // The keys, and the index of each (offset on), sorted: FileTrees.findSlot searches them.
    public final Object[] keys;
    public final int[] offsets;
    private final Map<Object, Integer> indexes = new HashMap<>();

    public SlotTable(int offset, Object[] keys) {
        this.offset = offset;
        this.data = keys;
        this.keys = keys;
        this.offsets = new int[keys.length];
        for (int i = 0; i < keys.length; i++) {
            offsets[i] = offset + i;
        }
        for (int i = 0; i < keys.length; i++) {
            indexes.put(keys[i], offset + i);
        }
    }

    public int find(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }

    /** The key index map of the items in range (clipped to the content's items), keyed by the content's keys. */
    public static SlotTable of(kotlin.ranges.IntRange range, LazyIntervalContent content) {
        int count = content.getQueue().count;
        int first = Math.max(range.getFirst(), 0);
        int last = Math.min(range.getLast(), count - 1);
        if (last < first) {
            return new SlotTable(0, new Object[0]);
        }
        Object[] keys = new Object[last - first + 1];
        for (int i = first; i <= last; i++) {
            keys[i - first] = content.getItemAt(i);
        }
        return new SlotTable(first, keys);
    }
}
