/*
 * Continuation for a FlowCollector's emit: it stores the resumed result, sets the sign bit of
 * label that the Kotlin state-machine pattern uses to mark a resume, then calls emit again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendResultContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final FlowCollector owner;

    public SuspendResultContinuation(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
