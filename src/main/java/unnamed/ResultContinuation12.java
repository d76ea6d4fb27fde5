/*
 * Suspension frame for SuspendDispatcher3.emit that keeps the resume result and the label between
 * suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher3 dispatcher;

    public ResultContinuation12(SuspendDispatcher3 this$0, Continuation continuation) {
        super(continuation);
        this.dispatcher = this$0;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting label's sign bit tells emit to resume from this frame. The value argument is
        // passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
