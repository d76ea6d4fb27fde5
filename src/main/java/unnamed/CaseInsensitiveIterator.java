/*
 * Walks a CaseInsensitiveMap in its hashOrder sequence, yielding entries, keys or values depending
 * on kind (0, 1, anything else). It reads the map's hashOrder, hashOrderSize, keys and values
 * arrays directly, treats a negative slot or a null key as a hole, and skips holes. The cursor,
 * position, moves only in next, so hasNext can be called any number of times without skipping
 * anything. remove deletes the last returned key through the map's own remove and allows one
 * removal per next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Iterates a CaseInsensitiveMap in insertion order (its hashOrder, skipping removed slots): kind 0
 * gives its entries, 1 its keys, 2 its values. remove drops the last entry given from the map.
 */
public final class CaseInsensitiveIterator implements Iterator, KMutableIterator {
    public final CaseInsensitiveMap map;
    /**
     * 0 yields Entry objects, 1 yields keys, and any other value yields values.
     */
    public final int kind;
    /**
     * Index into hashOrder of the next slot to look at; it never moves backwards.
     */
    public int position;
    /**
     * Slot returned by the last next, or -1 when there is none or it was already removed.
     */
    public int lastSlot = -1;

    public CaseInsensitiveIterator(CaseInsensitiveMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    /**
     * Advances position past holes but stops on a live slot without consuming it. With hashOrder
     * [2, -1, 0], keys[0] null and a live slot 2, the first call returns 2; after next sets
     * position to 1, the following call skips -1 and slot 0 and returns -1.
     */
    private int nextSlot() {
        CaseInsensitiveMap map = this.map;
        while (position < map.hashOrderSize) {
            int slot = map.hashOrder[position];
            if (slot >= 0 && map.keys[slot] != null) {
                return slot;
            }
            position++;
        }
        return -1;
    }

    @Override
    public boolean hasNext() {
        return nextSlot() >= 0;
    }

    @Override
    public Object next() {
        int slot = nextSlot();
        if (slot < 0) {
            throw new NoSuchElementException();
        }
        // Consumes the slot found above, so the next search starts after it.
        position++;
        lastSlot = slot;
        CaseInsensitiveMap map = this.map;
        String key = map.keys[slot];
        switch (kind) {
            case 0:
                // The Entry copies the current value; setValue on it writes back through the map.
                return new Entry(map, key, map.values[slot]);
            case 1:
                return key;
            default:
                return map.values[slot];
        }
    }

    @Override
    public void remove() {
        // Throws when next has not been called yet, or when remove already ran for that element.
        if (lastSlot < 0) {
            throw new IllegalStateException();
        }
        String key = map.keys[lastSlot];
        // Cleared before removing, so a second remove in a row throws.
        lastSlot = -1;
        // When the slot's key was already cleared, nothing is removed.
        if (key != null) {
            map.remove(key);
        }
    }

    /** One entry of the map; setValue writes through to the map. */
    public static final class Entry implements Map.Entry {
        /**
         * The map that setValue writes through to.
         */
        public final CaseInsensitiveMap map;
        public final String key;
        public Object value;

        public Entry(CaseInsensitiveMap map, String key, Object value) {
            this.map = map;
            this.key = key;
            this.value = value;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public Object setValue(Object value) {
            // insert takes the value first and the key second; whatever it returns is given back
            // as the previous value.
            Object previous = map.insert(value, key);
            // Keeps this entry's own copy in step with the map.
            this.value = value;
            return previous;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) other;
            // Matches any Map.Entry whose key equals this key and whose value compares equal
            // through objectEquals; key must not be null here.
            return key.equals(entry.getKey()) && ComposeUtilKt.objectEquals(value, entry.getValue());
        }

        @Override
        public int hashCode() {
            // Follows the Map.Entry contract of key hash XOR value hash, with 0 for a null value,
            // so it agrees with other map entries.
            return key.hashCode() ^ (value == null ? 0 : value.hashCode());
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }
}
