package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the UI toolkit's snapshot state map: a hash map whose state record counts
 * modifications, so iterators can detect changes made under them (no snapshot isolation).
 */
public final class StateMap extends HashMap {
    private final Record record = new Record();

    /** The current state record. */
    public Record snapshot() {
        return record;
    }

    @Override
    public Object put(Object key, Object value) {
        // Only these four count, unlike the toolkit's map; putIfAbsent, compute, merge, replace
        // and view removals don't.
        record.modCount++;
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        record.modCount++;
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        record.modCount++;
        return super.remove(key);
    }

    @Override
    public void clear() {
        record.modCount++;
        super.clear();
    }

    /** The map's state record: the count of modifications. */
    public static final class Record {
        public int modCount;
    }
}
