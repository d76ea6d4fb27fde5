/*
 * Delegates hasNext, next and remove to a keys iterator built over the builder, so removal goes
 * through the builder itself.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderKeysIterator;

/**
 * The key iterator of a persistent map builder's key view (MapView kind 1): walks the builder's trie
 * and removes through it. The served keys iterator does the walk with cursors of its own, so the
 * cursors given are not used.
 */
public final class CursorIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {
    public final Iterator source;

    public CursorIterator(PersistentHashMapBuilder builder, ArrayCursor[] cursors) {
        // A null builder throws NullPointerException here, before the delegate is built.
        builder.getClass();
        this.source = new PersistentHashMapBuilderKeysIterator(builder);
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.source.next();
    }

    @Override
    public void remove() {
        this.source.remove();
    }
}
