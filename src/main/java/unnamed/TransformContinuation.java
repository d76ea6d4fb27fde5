/*
 * Holds the suspension state for Transformer.transform. On resume it stores the value in input,
 * sets the high bit of state and calls transform again, passing a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public String text;
    public int state;
    public final Transformer transform;
    public OwnerHolder owner;
    public Object input;

    public TransformContinuation(Transformer transform, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        input = o;
        state |= Integer.MIN_VALUE;
        return transform.transform(null, this);
    }
}
