package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the standard library's map builder entry: a view of one slot of the map, whose key
 * and value are read from (and the value written to) the map's arrays.
 */
public final class KeyValueEntry implements Map.Entry {
    public final CompactMap map;
    public final int index;

    public KeyValueEntry(CompactMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys[index];
    }

    @Override
    public Object getValue() {
        return map.values[index];
    }

    @Override
    public Object setValue(Object value) {
        // Writes with no mutability check, unlike the standard library's map builder entry, which
        // throws once the map is built.
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry
                && Objects.equals(((Map.Entry) other).getKey(), getKey())
                && Objects.equals(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
