package unnamed;

import java.util.Iterator;

/**
 * Iteration is lazy. Each call to iterator builds a new iterator over the source, so the sequence
 * can be walked more than once.
 */
public final class TransformedSequence implements cmf {

    public final cmf source;

    public final zn7 first;

    public final zn7 second;

    public TransformedSequence(cmf sequence, zn7 first, zn7 second) {
        this.source = sequence;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Iterator iterator() {
        return new TransformedIterator(this);
    }

}
