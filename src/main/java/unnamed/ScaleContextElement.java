/*
 * Each standard Element member defaults to one of the implementation's own operations, so
 * implementors write only those four and getDensity. Key tests keep other keys away from the
 * implementation, so an unrelated key gives this element unchanged or null.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine-context element that carries the scale animations multiply their durations by
 * (getDensity; 1.0 leaves them unchanged). Its implementations name the element members in the
 * shrunk forms fold(operation, initial), input (minusKey), output (plus) and binary (get); the
 * Element members reach them here, under the shared key ScaleContextElementKey.KEY.
 */
public interface ScaleContextElement extends CoroutineContext.Element {
    float getDensity();

    /**
     * Takes the operation first, the reverse of CoroutineContext.fold's order.
     */
    Object fold(Function2 operation, Object initial);

    CoroutineContext input(ScaleContextElementKey key);

    CoroutineContext output(CoroutineContext context);

    CoroutineContext.Element binary(ScaleContextElementKey key);

    @Override
    default CoroutineContext.Key getKey() {
        return ScaleContextElementKey.KEY;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold(operation, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        // Any other key is not this element's, so nothing is removed.
        return key instanceof ScaleContextElementKey ? input((ScaleContextElementKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return output(context);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        // Any other key yields null, since this element does not answer to it.
        return key instanceof ScaleContextElementKey ? binary((ScaleContextElementKey) key) : null;
    }
}
