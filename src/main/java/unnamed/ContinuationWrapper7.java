/*
 * Continuation for SuspendDispatcher3.emit. When resumed, it stores the result, marks itself as
 * resuming, and calls emit again with itself so the suspended call can carry on.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper7 extends ContinuationImpl {
    public final SuspendDispatcher3 delegate;
    public int continuationState;
    public Object result;

    public ContinuationWrapper7(SuspendDispatcher3 dispatcher, Continuation continuation) {
        super(continuation);
        this.delegate = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, which lets emit tell a resumed call from a
        // fresh one.
        this.continuationState = (this.continuationState | Integer.MIN_VALUE);
        return this.delegate.emit(null, this);
    }
}
