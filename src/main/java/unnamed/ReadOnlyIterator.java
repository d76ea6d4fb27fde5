/*
 * An iterator bound to a ComposeSlotTable that starts at startIndex and records the table's
 * version when it is created. remove is rejected with UnsupportedOperationException because the
 * iteration is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final ComposeSlotTable owner;
    /**
     * Copied from owner.version at construction and never updated, so it reflects the table as it
     * was when this iterator was built.
     */
    public final int expectedModCount;
    public final int startIndex;
    public final SourceGroupPath source;
    /**
     * The mutable cursor; it starts at 0, not at startIndex.
     */
    public int position;

    public ReadOnlyIterator(ComposeSlotTable owner, int startIndex, SuspendingDispatcher dispatcher, SourceGroupPath themeId) {
        this.owner = owner;
        this.startIndex = startIndex;
        this.source = themeId;
        this.expectedModCount = owner.version;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
