/*
 * Sequence whose iterator is picked by kind. For kind 0, each iterator() call asks the Iterable
 * for a new iterator, so the sequence can be walked more than once if the iterable allows it. A
 * non-Iterable source throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Sequence over a source chosen by kind (the shrinker's merged sequence lambdas): kind 0 is
 * Iterable.asSequence(), a lazy sequence over the iterable's items.
 */
public final class IterableSequence implements Sequence {
    public final Object source;
    public final int kind;

    public IterableSequence(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((Iterable) this.source).iterator();
            default:
                throw new IllegalStateException("IterableSequence kind " + this.kind + ": its body is in no file");
        }
    }
}
