/*
 * Immutable hash map stored as a trie of TrieNode with its entry count kept beside the root. put
 * and remove return this instance when nothing changed and a new map otherwise. Lookups hash the
 * key, using 0 for null, and start at the root with level 0. Keys, entries and values are views
 * built over this map. builder hands the map to a MutableNodeMap.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TrieHashMap extends kotlin.collections.AbstractMap implements PersistentMapApi {
    public final TrieNode root;
    public final int size;
    /**
     * Shared empty map; removal returns it whenever the root becomes null.
     */
    public static final TrieHashMap EMPTY = new TrieHashMap(TrieNode.EMPTY, 0);

    public TrieHashMap(TrieNode root, int size) {
        super();
        this.root = root;
        this.size = size;
    }

    @Override
    public final Set getKeys() {
        // Flag 1 builds the key view; getEntries uses 0 with the same class.
        return new MapViewSet(this, 1);
    }

    @Override
    public final Set getEntries() {
        return new MapViewSet(this, 0);
    }

    @Override
    public final PersistentMapBuilder builder() {
        return new MutableNodeMap(this);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null key hashes as 0, so null can be stored and found like any other key.
        int n = key != null ? key.hashCode() : 0;
        return this.root.containsAt(n, 0, key);
    }

    @Override
    public final Collection getValues() {
        return new MapViewCollection(this, 0);
    }

    @Override
    public final TrieHashMap putEntry(Object key, Object value) {
        int n = key != null ? key.hashCode() : 0;
        TrieNodeUpdate update = this.root.putAt(n, key, value, 0);
        // A null update means the trie did not change, so no new map is made; otherwise the count
        // shifts by the update's sizeDelta.
        return update == null ? this : new TrieHashMap((TrieNode)update.node, this.size + update.sizeDelta);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        // A size mismatch rules out equality before any trie is walked.
        if (this.getSize() != ((Map)other).size()) {
            return false;
        }
        TrieNode hashNode = this.root;
        // Maps backed by the same trie kind compare root against root. Ordered maps use
        // LINKED_VALUE_EQUALS on their inner trie, plain ones use VALUE_EQUALS, and any other Map
        // falls back to the entry-by-entry AbstractMap check.
        if (other instanceof OrderedPersistentMap) {
            return hashNode.equalsWith(((OrderedPersistentMap)other).hashMap.root, TrieNode.LINKED_VALUE_EQUALS);
        }
        if (other instanceof OrderedMapBuilder) {
            return hashNode.equalsWith(((OrderedMapBuilder)other).getBuilder().root, TrieNode.LINKED_VALUE_EQUALS);
        }
        if (other instanceof TrieHashMap) {
            return hashNode.equalsWith(((TrieHashMap)other).root, TrieNode.VALUE_EQUALS);
        }
        if (other instanceof MutableNodeMap) {
            return hashNode.equalsWith(((MutableNodeMap)other).root, TrieNode.VALUE_EQUALS);
        }
        return super.equals(other);
    }

    @Override
    public final TrieHashMap removeKey(Object key) {
        int n = key != null ? key.hashCode() : 0;
        TrieNode hashNode = this.root;
        TrieNode hashNode2 = hashNode.removeAt(n, 0, key);
        // The same root back means the key was absent, so this map is returned unchanged.
        if (hashNode == hashNode2) {
            return this;
        }
        // A null root means the last entry was removed, so the shared EMPTY map is returned.
        if (hashNode2 == null) {
            return EMPTY;
        }
        // A removal that changed the trie removed exactly one entry, so the count drops by one.
        return new TrieHashMap(hashNode2, this.getSize() - 1);
    }

    @Override
    public final Object get(Object key) {
        int n = key != null ? key.hashCode() : 0;
        return this.root.getAt(n, 0, key);
    }
}
