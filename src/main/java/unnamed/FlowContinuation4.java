/*
 * Holds the suspension state for SuspendDispatcher2.emit. On resume it stores the value in result,
 * marks labelState and calls emit again, passing a null value and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation4 extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final SuspendDispatcher2 operation;

    public FlowContinuation4(SuspendDispatcher2 suspendDispatcher2, Continuation continuation) {
        super(continuation);
        this.operation = suspendDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object encryptedResult) {
        this.result = encryptedResult;
        // Setting the high bit marks this frame as resumed before emit sees it again.
        this.labelState |= Integer.MIN_VALUE;
        return this.operation.emit(null, this);
    }
}
