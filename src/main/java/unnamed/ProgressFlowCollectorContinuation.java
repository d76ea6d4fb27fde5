/*
 * Continuation frame for ProgressFlowCollector.emit. It stores the resumed value and re-enters
 * emit with itself, so emit can continue from labelState.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressFlowCollectorContinuation extends ContinuationImpl {
    public int labelState;
    public Object result;
    public final ProgressFlowCollector owner;

    public ProgressFlowCollectorContinuation(ProgressFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that this call is a resume of this frame, not a fresh call.
        this.labelState |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
