package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the Kotlin runtime's iterator of TransformingIterable's other sequence kinds; no
 * file builds such a sequence and the iterator's body is in no file.
 */
public final class SequenceIterator implements Iterator {
    public final TransformingIterable sequence;

    public SequenceIterator(TransformingIterable sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        throw new IllegalStateException("SequenceIterator.hasNext: body in no file");
    }

    @Override
    public Object next() {
        throw new IllegalStateException("SequenceIterator.next: body in no file");
    }
}
