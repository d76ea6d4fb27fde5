/*
 * Mutable builder over a persistent trie hash set. It starts from a TrieHashSet's node and size,
 * edits through SetNode operations that receive this builder, and produces a TrieHashSet again on
 * build. The root field caches the last built set, and setNode clears it whenever the node
 * changes, so build returns the cached set only while no edit has replaced the node. Bulk
 * operations take a node-level path when the other collection is a TrieHashSet or another
 * HashSetBuilder, and otherwise fall back to the superclass.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class HashSetBuilder extends BaseSetView implements SetInterface {

    /**
     * Last set given to or built by this builder. It becomes null after any node change, which
     * forces build to create a new set.
     */
    public TrieHashSet root;
    /**
     * Replaced with a new instance each time build creates a set.
     */
    public TlsPlatform owner;
    public SetNode node;
    /**
     * Incremented on every setSize call.
     */
    public int modCount;
    public int size;


    /**
     * Shares the given set's node and caches that set as root, so build with no edits returns it
     * unchanged.
     */
    public HashSetBuilder(TrieHashSet persistentSet) {
        super(0);
        this.root = persistentSet;
        this.owner = new TlsPlatform(22);
        this.node = persistentSet.node;
        this.size = persistentSet.size;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final boolean add(Object element) {
        // Compares the size before and after to report whether the element was new. Any size
        // change must come from the node add, which receives this builder. A null element hashes
        // as 0.
        int size = getSize();
        setNode(this.node.add(element != null ? element.hashCode() : 0, element, 0, this));
        if (size != getSize()) {
            return true;
        }
        return false;
    }


    @Override
    public final boolean addAll(Collection collection) {
        TrieHashSet persistentSet;
        HashSetBuilder hashSetBuilder;
        collection.getClass();
        // An empty collection changes nothing, so it returns false before any conversion.
        if (collection.isEmpty()) {
            return false;
        }
        if (collection instanceof TrieHashSet) {
            persistentSet = (TrieHashSet) collection;
        } else {
            persistentSet = null;
        }
        if (persistentSet == null) {
            if (collection instanceof HashSetBuilder) {
                hashSetBuilder = (HashSetBuilder) collection;
            } else {
                hashSetBuilder = null;
            }
            if (hashSetBuilder != null) {
                // Another builder is first turned into a set with build, so that its current node
                // can be merged.
                persistentSet = hashSetBuilder.build();
            } else {
                persistentSet = null;
            }
        }
        if (persistentSet == null) {
            return super.addAll(collection);
        }
        // The counter ends up holding how many incoming elements were already present. For
        // example, size 5 plus a 3-element set with 1 overlap gives 5 + 3 - 1 = 7.
        DeltaCounter deltaCounter = new DeltaCounter();
        int size = this.size;
        SetNode node2 = this.node;
        SetNode setNode = persistentSet.node;
        SetNode node3 = node2.union(setNode, 0, deltaCounter, this);
        int size2 = (collection.size() + size) - deltaCounter.count;
        // Node and size are replaced only when the size changed, so a union that adds nothing
        // keeps root and modCount as they were.
        if (size != size2) {
            setNode(node3);
            setSize(size2);
        }
        if (size != this.size) {
            return true;
        }
        return false;
    }

    @Override
    public final TrieHashSet build() {
        // Returns the cached set while no edit has cleared root.
        TrieHashSet persistentSet = this.root;
        if (persistentSet != null) {
            return persistentSet;
        }
        TrieHashSet persistentSet2 = new TrieHashSet(this.node, getSize());
        // A new owner instance follows each fresh build.
        this.owner = new TlsPlatform(22);
        this.root = persistentSet2;
        return persistentSet2;
    }

    @Override
    public final void clear() {
        // Resets to the shared empty node; setNode clears root only if the node actually differs.
        SetNode empty = SetNode.EMPTY;
        empty.getClass();
        setNode(empty);
        setSize(0);
    }

    @Override
    public final boolean contains(Object element) {
        SetNode setNode = this.node;
        int i;
        // Null is looked up with hash 0, the same as in add and remove.
        if (element != null) {
            i = element.hashCode();
        } else {
            i = 0;
        }
        return setNode.contains(i, 0, element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        TrieHashSet persistentSet;
        HashSetBuilder hashSetBuilder;
        collection.getClass();
        // A builder's live node is compared directly without building, a persistent set's node
        // likewise, and any other collection goes to the superclass.
        if (collection instanceof TrieHashSet) {
            persistentSet = (TrieHashSet) collection;
        } else {
            persistentSet = null;
        }
        if (persistentSet == null) {
            if (collection instanceof HashSetBuilder) {
                hashSetBuilder = (HashSetBuilder) collection;
            } else {
                hashSetBuilder = null;
            }
            if (hashSetBuilder != null) {
                return this.node.containsAll(hashSetBuilder.node, 0);
            }
            return super.containsAll(collection);
        }
        return this.node.containsAll(persistentSet.node, 0);
    }


    public final void setNode(SetNode setNode) {
        // The identity check keeps the cached build when an operation returns the same node.
        if (setNode != this.node) {
            this.root = null;
            this.node = setNode;
        }
    }

    public final void setSize(int i) {
        this.size = i;
        this.modCount++;
    }

    @Override
    public final Iterator iterator() {
        return new HashSetIterator(this);
    }


    @Override
    public final boolean remove(Object element) {
        int size = getSize();
        setNode(this.node.remove(element != null ? element.hashCode() : 0, element, 0, this));
        if (size != getSize()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        TrieHashSet persistentSet;
        HashSetBuilder hashSetBuilder;
        collection.getClass();
        if (collection.isEmpty()) {
            return false;
        }
        if (collection instanceof TrieHashSet) {
            persistentSet = (TrieHashSet) collection;
        } else {
            persistentSet = null;
        }
        if (persistentSet == null) {
            if (collection instanceof HashSetBuilder) {
                hashSetBuilder = (HashSetBuilder) collection;
            } else {
                hashSetBuilder = null;
            }
            if (hashSetBuilder != null) {
                persistentSet = hashSetBuilder.build();
            } else {
                persistentSet = null;
            }
        }
        if (persistentSet == null) {
            return super.removeAll(collection);
        }
        DeltaCounter deltaCounter = new DeltaCounter();
        int size = this.size;
        SetNode node2 = this.node;
        SetNode setNode = persistentSet.node;
        // The counter holds the number removed. For example, size 5 with 2 removed gives 3. A
        // result of 0 goes through clear, so the node becomes the shared empty node, and the
        // result is cast to SetNode only when the size stays above zero.
        Object result = node2.difference(setNode, 0, deltaCounter, this);
        int size2 = size - deltaCounter.count;
        if (size2 == 0) {
            clear();
        } else if (size2 != size) {
            setNode((SetNode) result);
            setSize(size2);
        }
        if (size != this.size) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        TrieHashSet persistentSet;
        HashSetBuilder hashSetBuilder;
        collection.getClass();
        if (collection instanceof TrieHashSet) {
            persistentSet = (TrieHashSet) collection;
        } else {
            persistentSet = null;
        }
        if (persistentSet == null) {
            if (collection instanceof HashSetBuilder) {
                hashSetBuilder = (HashSetBuilder) collection;
            } else {
                hashSetBuilder = null;
            }
            if (hashSetBuilder != null) {
                persistentSet = hashSetBuilder.build();
            } else {
                persistentSet = null;
            }
        }
        if (persistentSet == null) {
            return super.retainAll(collection);
        }
        DeltaCounter deltaCounter = new DeltaCounter();
        int size = this.size;
        SetNode node2 = this.node;
        SetNode setNode = persistentSet.node;
        // Here the counter holds the number kept, not a difference. For example, 5 elements with 2
        // in common give count 2, so the size becomes 2. A count of 0 clears the set, and a count
        // equal to the size leaves it as is.
        Object result = node2.intersect(setNode, 0, deltaCounter, this);
        int i = deltaCounter.count;
        if (i == 0) {
            clear();
        } else if (i != size) {
            setNode((SetNode) result);
            setSize(i);
        }
        // The result compares sizes, so true means some element was dropped.
        if (size != this.size) {
            return true;
        }
        return false;
    }
}
