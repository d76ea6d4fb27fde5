/*
 * Represents a Sequence that keeps a source sequence and two functions without touching them at
 * construction. Each iterator() call builds a new TransformedSequenceIterator that reads all three
 * from this object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class TransformedSequence implements Sequence {

    public final Sequence source;

    public final Function1 first;

    public final Function1 second;

    public TransformedSequence(Sequence sequence, Function1 first, Function1 second) {
        this.source = sequence;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Iterator iterator() {
        return new TransformedSequenceIterator(this);
    }

}
