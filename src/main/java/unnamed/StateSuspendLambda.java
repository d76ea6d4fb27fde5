/*
 * Continuation frame passed to CoroutineStateMachine.emit. On resumption it stores the result,
 * sets the sign bit of label, and calls emit again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateSuspendLambda extends ContinuationImpl {

    public final CoroutineStateMachine owner;
    public Object result;
    public int label;

    public StateSuspendLambda(CoroutineStateMachine coroutineStateMachine, Continuation continuation) {
        super(continuation);

        this.owner = coroutineStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
