/*
 * Walks a map builder over the trie of a snapshot from builder.build(), handing out entries, keys
 * or values by kind. Only this iterator's own remove updates the recorded modCount, so its own
 * removals never trip the change check.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

/**
 * Iterator over a map builder (kind 0 entries, 1 keys, 2 values) that can remove the last entry it
 * returned. It walks the nodes of the builder's current build, so the builder copies those nodes
 * before changing them; any other change to the builder fails the next call.
 */
public final class MapBuilderIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {
    private final MutableNodeMap builder;
    private final int kind;
    private final PersistentHashMapIterator entries;
    private int expectedModCount;
    private Map.Entry last;

    public MapBuilderIterator(MutableNodeMap builder, int kind) {
        this.builder = builder;
        this.kind = kind;
        // One cursor per trie level the walk can descend, created before the walk starts.
        ArrayCursor[] path = new ArrayCursor[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new TrieNodeIteratorImpl(0);
        }
        this.entries = new PersistentHashMapIterator(builder.build().root, path);
        this.expectedModCount = builder.modCount;
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        checkForComodification();
        // Kept so that remove knows which key to delete.
        this.last = (Map.Entry) this.entries.next();
        // Any kind other than 0 or 1 yields the value; MapBuilderValues passes 2.
        switch (this.kind) {
            case 0:
                return this.last;
            case 1:
                return this.last.getKey();
            default:
                return this.last.getValue();
        }
    }

    @Override
    public void remove() {
        checkForComodification();
        // With no next since construction or since the last remove there is nothing to delete, so
        // two removes in a row throw.
        if (this.last == null) {
            throw new IllegalStateException();
        }
        this.builder.remove(this.last.getKey());
        this.last = null;
        // Resynced after this iterator's own change, so the following next does not take it for an
        // outside edit.
        this.expectedModCount = this.builder.modCount;
    }

    private void checkForComodification() {
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
