package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's mutable interval list: intervals of items added in order, each
 * with its size and value (a LazyItemInterval); count is the total number of items.
 */
public final class ItemQueue {
    public int count;
    private final List<Object[]> intervals = new ArrayList<>();

    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Object[]{count, size, value});
        count += size;
    }

    /** The number of intervals added. */
    public int intervalCount() {
        return intervals.size();
    }

    /** The interval at position i: {start index, size, value}. */
    public Object[] interval(int i) {
        return intervals.get(i);
    }
}
