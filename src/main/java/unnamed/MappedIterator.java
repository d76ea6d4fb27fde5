/*
 * A read-only iterator over an IterableSource's sequence that applies the source's transformer to
 * each element lazily, as next() is called.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class MappedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final IterableSource source;
    public final Iterator iterator;

    public MappedIterator(IterableSource source) {
        this.source = source;
        // Opens one iteration of the sequence at construction; a source whose sequence is not a
        // Sequence throws ClassCastException here.
        this.iterator = ((Sequence) source.sequence).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The transformer runs once per next call, and exhaustion errors come from the underlying
        // iterator.
        return ((Function1) this.source.transformer).invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
