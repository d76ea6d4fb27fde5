/*
 * Suspension frame for FlagDispatcher's emit: it keeps the resume label, the last result and the
 * dispatcher, and when resumed it re-enters emit with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlagDispatcherContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlagDispatcher dispatcher;

    public FlagDispatcherContinuation(FlagDispatcher flagDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = flagDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so dispatch continues from the saved
        // label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        // Passing this frame lets emit resume from the saved label and result.
        return ((kotlinx.coroutines.flow.FlowCollector) this.dispatcher).emit((Object) null, this);
    }
}
