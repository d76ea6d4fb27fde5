/*
 * Adapts one of five iterator sources behind a single Iterator, with kind fixed by the constructor
 * and used to dispatch every call. Kind 0 wraps a LongRangeIterator, 1 the entries of a
 * PersistentHashMapBuilder, 2 the entries reached from a TrieNode, 3 the entries of a
 * PersistentOrderedMap, and 4 a PathData's children. hasNext and next cast source to the class
 * that matches the kind. remove passes through to the source only for kinds 1 and 2; every other
 * kind throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntriesIterator;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapEntriesIterator;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator;

public final class MultiIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Each constructor sets this once together with source, which keeps the casts in each switch
     * matched to the source's real class.
     */
    public final int kind;
    public final Iterator source;

    public MultiIterator(LongRangeIterator longRangeIterator) {
        this.kind = 0;
        this.source = longRangeIterator;
    }

    @Override
    public final boolean hasNext() {
        int i = this.kind;
        Iterator iterator = this.source;
        switch (i) {
            case 0:
                // Kind 0 reads the hasNextFlag field directly instead of calling a method.
                return ((LongRangeIterator) iterator).hasNextFlag;
            case 1:
                return ((PersistentHashMapBuilderEntriesIterator) iterator).hasNext();
            case 2:
                return ((PersistentHashMapEntriesIterator) iterator).hasNext();
            case 3:
                return ((PersistentOrderedMapEntriesIterator) iterator).hasNext();
            default:
                // Only kind 4 reaches default, using the iterator over timeline.children.
                return iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Iterator iterator = this.source;
        switch (i) {
            case 0: {
                // Kind 0 boxes each long into a kotlin.ULong.
                long jNextLong = ((LongRangeIterator) iterator).nextLong();
                return ULongBoxes.box(jNextLong);
            }
            case 1:
                return (Map.Entry) ((PersistentHashMapBuilderEntriesIterator) iterator).next();
            case 2:
                return (Map.Entry) ((PersistentHashMapEntriesIterator) iterator).next();
            case 3: {
                PersistentOrderedMapEntriesIterator linkedIterator = (PersistentOrderedMapEntriesIterator) iterator;
                // Ordered-map entries are returned as produced, without the Map.Entry cast used
                // for kinds 1 and 2.
                Object obj = linkedIterator.next();
                return obj;
            }
            default:
                // Kind 4 elements must be VectorImageNode instances, or this cast throws
                // ClassCastException.
                return (VectorImageNode) iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            // Kind 1 hands removal to the builder's entries iterator.
            case 1:
                ((PersistentHashMapBuilderEntriesIterator) this.source).remove();
                return;
            // Kind 2 hands removal to the entries iterator built over the trie node.
            case 2:
                ((PersistentHashMapEntriesIterator) this.source).remove();
                return;
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MultiIterator(PersistentOrderedMap linkedEntries) {
        this.kind = 3;
        // A fresh entries iterator is built, so each MultiIterator walks the map from its first
        // entry.
        this.source = new PersistentOrderedMapEntriesIterator(linkedEntries);
    }

    public MultiIterator(PersistentHashMapBuilder typeCollector) {
        PersistentHashMapBuilder typeCollector2 = typeCollector;
        this.kind = 1;
        // A null builder throws NullPointerException here, before the entries iterator is built.
        typeCollector2.getClass();
        // The served entries iterator makes its own eight cursors.
        this.source = new PersistentHashMapBuilderEntriesIterator(typeCollector2);
    }

    public MultiIterator(PathData timeline) {
        this.kind = 4;
        // The children iterator is taken at construction, so timeline must be non-null then.
        this.source = timeline.children.iterator();
    }

    public MultiIterator(TrieNode typeCursor) {
        this.kind = 2;
        // Kind 2 walks the entries reachable from the given trie node.
        this.source = new PersistentHashMapEntriesIterator(typeCursor);
    }
}
