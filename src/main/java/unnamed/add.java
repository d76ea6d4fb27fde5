/*
 * A persistent map whose entries live in the trie root s, with the entry count held in X. Each key
 * is hashed, with null hashed as 0, and looked up from level 0. f never changes this object: it
 * returns a new map with the updated root, or this same map when putAt returns null. Views and
 * builders each wrap a new TrieHashMap made from s and X.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public class add extends kotlin.collections.AbstractMap implements EditableMap {
    /**
     * Shared empty map, built from TrieNode.EMPTY with size 0.
     */
    public static final add Y = new add(TrieNode.EMPTY, 0);
    public final TrieNode s;
    public final int X;

    public add(TrieNode node, int size) {
        this.s = node;
        X = size;
    }

    @Override
    public final Set getEntries() {
        return new MapViewSet(new TrieHashMap(s, X), 0);
    }

    @Override
    public final Set getKeys() {
        return new MapViewSet(new TrieHashMap(s, X), 1);
    }

    @Override
    public MutableNodeMap builder() {
        return e();
    }

    @Override
    public final int getSize() {
        return X;
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return s.containsAt(hash, 0, key);
    }

    @Override
    public final Collection getValues() {
        return new MapViewCollection(new TrieHashMap(s, X), 1);
    }

    public MutableNodeMap e() {
        return new MutableNodeMap(new TrieHashMap(s, X));
    }

    public final add f(Object key, LinkedValue value) {
        int hash = key != null ? key.hashCode() : 0;
        TrieNodeUpdate result = s.putAt(hash, key, value, 0);
        if (result == null) {
            return this;
        }
        // The new size adds the reported sizeDelta. A size-3 map with delta 1 becomes size 4, and
        // a delta of 0 keeps 3.
        return new add((TrieNode) result.node, X + result.sizeDelta);
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return s.getAt(hash, 0, key);
    }
}
