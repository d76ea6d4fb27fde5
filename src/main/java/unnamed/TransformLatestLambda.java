/*
 * A three-argument function that forwards each call to the transform it captured, passing the
 * collector, the new value and the continuation through unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The block a transform-latest step runs for each new value (AlertSyncCoroutine kind 10: runs the
 * captured transform with the collector and the value). Stubs q20 is another meaning (the HTTP
 * plugin handler).
 */
public final class TransformLatestLambda implements Function3<Object, Object, Object, Object> {
    public final Object transform;
    public final int kind;

    /**
     * completion is accepted but not kept; only transform and kind are stored.
     */
    public TransformLatestLambda(Continuation completion, Object transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    // (collector, value, continuation)
    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // transform must implement Function3, or this cast fails with ClassCastException.
        return ((Function3) transform).invoke(collector, value, continuation);
    }
}
