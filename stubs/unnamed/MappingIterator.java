package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Kotlin runtime's mapping-sequence iterator: each element of the source
 * iterator, passed through the transform.
 */
public final class MappingIterator implements Iterator {
    public final Iterator source;
    public final Function1 transform;

    public MappingIterator(Iterator source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.transform.invoke(this.source.next());
    }
}
