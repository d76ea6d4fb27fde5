/*
 * Continuation frame for SuspendDispatcher3.emit. On resume it saves the result, sets the sign bit
 * of stateBits to mark a resumption, and calls emit again, passing only itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunnerContinuation extends ContinuationImpl {
    public int stateBits;
    public Object result;
    public final SuspendDispatcher3 owner;

    public RunnerContinuation(SuspendDispatcher3 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
