/*
 * A persistent hash set backed by a trie of SetNode objects with a cached size; EMPTY is the
 * shared empty instance. Lookups hash the element and hand the hash, a starting 0 and the element
 * to the root node. Additions go through a HashSetBuilder seeded with this set, whose build
 * returns the resulting set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class TrieHashSet extends AbstractPersistentSet implements PersistentSetView {
    public static final TrieHashSet EMPTY = new TrieHashSet(SetNode.EMPTY, 0);
    public final SetNode node;
    public final int size;

    public TrieHashSet(SetNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public PersistentSetView union(PersistentSetView elements) {
        // Adding an empty set returns this same instance and skips the builder entirely.
        if (elements.isEmpty()) {
            return this;
        }
        HashSetBuilder builder = new HashSetBuilder(this);
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public SetInterface builder() {
        return new HashSetBuilder(this);
    }

    @Override
    public boolean contains(Object obj) {
        // A null element gets hash 0 instead of throwing.
        int hash;
        if (obj != null) {
            hash = obj.hashCode();
        } else {
            hash = 0;
        }
        return this.node.contains(hash, 0, obj);
    }

    @Override
    public boolean containsAll(Collection collection) {
        // When the argument is backed by a trie, whether a set or a builder, the root nodes are
        // compared directly. Any other collection falls back to super.containsAll.
        if (collection instanceof TrieHashSet) {
            return this.node.containsAll(((TrieHashSet) collection).node, 0);
        }
        if (collection instanceof HashSetBuilder) {
            return this.node.containsAll(((HashSetBuilder) collection).node, 0);
        }
        return super.containsAll(collection);
    }

    @Override
    public Iterator iterator() {
        return new TrieSetIterator(this.node);
    }
}
