/*
 * Every read and remove(key) goes straight to delegate, and equals, hashCode and toString are the
 * delegate's, so the view equals any map with the same mappings. entrySet is wrapped unmodifiable,
 * and AbstractMap builds clear, keySet and values on it, so removing through those throws
 * UnsupportedOperationException; put throws as AbstractMap's does.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A multimap's asMap() view (MapSetViewBase caches it): each key to the collection of its values,
 * read through to the backing map; removing a key removes its values from the multimap.
 */
public final class AsMapView extends AbstractMap {
    public final MapBackedMultimap multimap;
    public final transient Map delegate;

    public AsMapView(MapBackedMultimap multimap, Map delegate) {
        this.multimap = multimap;
        this.delegate = delegate;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableSet(this.delegate.entrySet());
    }

    @Override
    public Object get(Object key) {
        return this.delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        // Returns the delegate's previous value for key, or null when it had none.
        return this.delegate.remove(key);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public boolean equals(Object object) {
        return this == object || this.delegate.equals(object);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
