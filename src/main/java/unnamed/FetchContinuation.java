/*
 * Holds the locals of LogSuspend.fetch (L$0 to L$2 and n) and its resume point across suspensions;
 * invokeSuspend re-enters fetch with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public StringResource L$1;
    public Object L$2;
    public int n;
    public Object result;
    public int label;
    public NodeRequest L$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetch that it is resuming this continuation.
        this.label |= Integer.MIN_VALUE;
        return LogSuspend.fetch(null, null, null, this);
    }

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }
}
