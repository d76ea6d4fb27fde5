/*
 * Mutable map entry owned by a SmallSortedMap and ordered by its Comparable key. Equality and
 * hashing follow the Map.Entry contract: any Map.Entry with an equal key and value matches, and
 * the hash is the key hash XOR the value hash. setValue first asks the owning map to throw if it
 * is immutable, then replaces the value in place and returns the old one.
 */
package unnamed;

import java.util.Map;

public final class ComparableMapEntry implements Map.Entry, Comparable {
    public final SmallSortedMap map;
    public final Comparable key;
    public Object value;

    public ComparableMapEntry(SmallSortedMap sortedArrayMap, Comparable key, Object value) {
        this.map = sortedArrayMap;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Compares keys only; a null key throws NullPointerException, and an argument of another
        // type throws ClassCastException.
        return this.key.compareTo(((ComparableMapEntry) obj).key);
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) other;
                Object obj = this.key;
                Object key = entry.getKey();
                if (obj == null ? key == null : obj.equals(key)) {
                    Object obj2 = this.value;
                    Object value = entry.getValue();
                    if (obj2 == null ? value == null : obj2.equals(value)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        // A null key or value counts as 0, so a key hash of 5 with a null value gives 5.
        int iHashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        return iHashCode ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object value) {
        // Runs before the assignment, so an immutable map rejects the change while the value is
        // still untouched.
        this.map.throwIfImmutable();
        Object obj = this.value;
        this.value = value;
        return obj;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
