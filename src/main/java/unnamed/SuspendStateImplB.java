/*
 * Continuation frame for a suspending FlowCollector.emit. On resumption it saves the result, sets
 * the sign bit of resumeState, and re-enters the owner's emit with a null value and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateImplB extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final FlowCollector owner;

    public SuspendStateImplB(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed for the owner's state machine.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
