/*
 * A fold step used when one coroutine context is added to another: it takes the context built so
 * far and one element of the added context and returns the combined context. Kinds other than 16
 * throw IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Context fold operations merged into one class by the shrinker; kind picks the body, each
 * belonging to one caller. Case 16: CombinedContext.plus's, adding each element of the added
 * context onto the chain (accumulator) so that an element replaces the one under its key and the
 * continuation interceptor always stays newest.
 */
public final class ContextFoldFunction implements Function2 {
    public final int kind;

    public ContextFoldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object value) {
        switch (this.kind) {
            case 16: {
                CoroutineContext.Element element = (CoroutineContext.Element) value;
                // Removing the element's key first means an element already under that key is
                // replaced rather than kept twice.
                CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
                // If nothing else remains, the element alone is the whole context and needs no
                // wrapper.
                if (removed == EmptyCoroutineContext.INSTANCE) {
                    return element;
                }
                CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
                // With no interceptor present, the element goes directly on top of what remained.
                if (interceptor == null) {
                    return new CombinedContext(element, removed);
                }
                CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
                // When the interceptor was the only remaining element, the result pairs it
                // directly with the new element.
                if (left == EmptyCoroutineContext.INSTANCE) {
                    return new CombinedContext(interceptor, element);
                }
                return new CombinedContext(interceptor, new CombinedContext(element, left));
            }
            default:
                throw new IllegalStateException("ContextFoldFunction kind " + this.kind + ": body in no file");
        }
    }
}
