/*
 * Continuation state for SwitchSuspendLambda.emit. It stores each resume value and re-enters emit
 * with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateFlowContinuation extends ContinuationImpl {
    public final SwitchSuspendLambda owner;
    public int resumeLabel;
    public Object result;

    public StateFlowContinuation(SwitchSuspendLambda switchSuspendLambda, Continuation continuation) {
        super(continuation);
        this.owner = switchSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so emit reuses this frame.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
