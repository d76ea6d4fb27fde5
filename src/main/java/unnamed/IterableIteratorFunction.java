/*
 * Stateless function object, so one shared INSTANCE serves every caller. It casts its argument to
 * Iterable and returns that iterable's iterator. A non-Iterable argument throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The iterator step of a flattening sequence (Kotlin's Iterable::iterator reference): gives the
 * iterator of the iterable each source element was mapped to.
 */
public final class IterableIteratorFunction implements Function1 {
    public static final IterableIteratorFunction INSTANCE = new IterableIteratorFunction();

    @Override
    public Object invoke(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
