package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for the Kotlin runtime's transforming sequence: each element of the source sequence
 * mapped by the transformer, lazily (MappedIterator).
 */
public final class IterableSource implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;

    public IterableSource(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new MappedIterator(this);
    }
}
