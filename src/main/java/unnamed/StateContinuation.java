/*
 * Keeps the state of one suspended FlowBuilders2.awaitResult call. invokeSuspend stores the
 * resumed value, sets the sign bit in label and re-enters awaitResult with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class StateContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public Ref.ObjectRef job;

    public StateContinuation(Continuation coroutineFrame) {
        super(coroutineFrame);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return FlowBuilders2.awaitResult(null, this);
    }
}
