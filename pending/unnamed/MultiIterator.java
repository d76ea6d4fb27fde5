package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * A single iterator class that wraps five kinds of source. Kind is fixed by the constructor: 0 for
 * a long range, 1 for builder entries, 2 for map entries, 3 for linked entries, 4 for child nodes.
 */
public final class MultiIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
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
                // Kinds 0 to 2 read the source's flag directly instead of calling hasNext.
                return ((LongRangeIterator) iterator).hasNextFlag;
            case 1:
                return ((BuilderEntriesIterator) iterator).hasNextFlag;
            case 2:
                return ((EntriesIterator) iterator).hasNextFlag;
            case 3:
                return ((LinkedEntriesIterator) iterator).hasNext();
            default:
                return iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Iterator iterator = this.source;
        switch (i) {
            case 0: {
                // Kind 0 boxes each long into a LongValue.
                LongValueCompanion companion = LongValue.Companion;
                long jNextLong = ((LongRangeIterator) iterator).nextLong();
                companion.getClass();
                return LongValueCompanion.box(jNextLong);
            }
            case 1:
                return (Map.Entry) ((BuilderEntriesIterator) iterator).next();
            case 2:
                return (Map.Entry) ((EntriesIterator) iterator).next();
            case 3: {
                LinkedEntriesIterator linkedIterator = (LinkedEntriesIterator) iterator;
                // Kind 3 takes the current element first and then advances, so the first element
                // comes from the list head.
                Object obj = linkedIterator.current;
                linkedIterator.advance();
                return obj;
            }
            default:
                return (AbstractPlaceholder2) iterator.next();
        }
    }

    @Override
    public final void remove() {
        // Only the entry iterators of kinds 1 and 2 support removal; the other kinds are
        // read-only.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                ((BuilderEntriesIterator) this.source).remove();
                return;
            case 2:
                ((EntriesIterator) this.source).remove();
                return;
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MultiIterator(LinkedEntries linkedEntries) {
        this.kind = 3;
        this.source = new LinkedEntriesIterator(linkedEntries.first, linkedEntries.entries);
    }

    public MultiIterator(NodeCollector typeCollector) {
        NodeCollector typeCollector2 = typeCollector;
        this.kind = 1;
        typeCollector2.getClass();
        // Eight cursors are created up front, each bound to this iterator, and are handed to the
        // entries iterator.
        MutableCursor[] cursors = new MutableCursor[8];
        for (int i = 0; i < 8; i++) {
            cursors[i] = new MutableEntryCursor(this);
        }
        this.source = new BuilderEntriesIterator(typeCollector2, cursors);
    }

    public MultiIterator(PathData timeline) {
        this.kind = 4;
        this.source = timeline.children.iterator();
    }

    public MultiIterator(NodeMap typeCursor) {
        this.kind = 2;
        ArrayCursor[] cursors = new ArrayCursor[8];
        for (int i = 0; i < 8; i++) {
            cursors[i] = new MapEntryCursor(this);
        }
        this.source = new EntriesIterator(typeCursor, cursors);
    }
}
