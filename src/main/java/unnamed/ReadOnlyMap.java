/*
 * A Map wrapper that forwards every read to its delegate and throws UnsupportedOperationException
 * from every mutating method. Key lookups accept only String keys. Equality and hashing follow the
 * delegate, but only against another ReadOnlyMap.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap implements Map, kotlin.jvm.internal.markers.KMappedMarker {
    public final Map delegate;

    public ReadOnlyMap(Map map) {
        this.delegate = map;
    }

    /**
     * Every mutating method throws this same exception and never touches the delegate.
     */
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * A non-String key returns false without consulting the delegate, so containsKey(1) is false
     * whatever the delegate holds.
     */
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return this.delegate.containsKey((String) obj);
    }

    /**
     * No key-type filter applies here; any value is checked against the delegate.
     */
    public final boolean containsValue(Object obj) {
        return this.delegate.containsValue(obj);
    }

    /**
     * The delegate's entry set is returned as is, not wrapped; keySet and values do the same.
     */
    public final Set entrySet() {
        return this.delegate.entrySet();
    }

    /**
     * Only another ReadOnlyMap can be equal, by comparing delegates. A plain Map with identical
     * entries is not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOnlyMap)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.delegate, ((ReadOnlyMap) obj).delegate);
    }

    /**
     * A non-String key gives null, the same result as a missing String key.
     */
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return this.delegate.get((String) obj);
    }

    /**
     * Uses the delegate's hash, matching equals, which also compares delegates.
     */
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public final Set keySet() {
        return this.delegate.keySet();
    }

    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.delegate.size();
    }

    /**
     * Prints as AnyMap(value=...), with the delegate's own string inside.
     */
    public final String toString() {
        return "AnyMap(value=" + this.delegate + ")";
    }

    public final Collection values() {
        return this.delegate.values();
    }

    /**
     * The one-argument remove throws too, just like the two-argument form.
     */
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
