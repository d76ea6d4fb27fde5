/*
 * Is the saved frame of a suspended RequestExecutor.execute call: the three string arguments, the
 * client, the current and previous RequestState and the label stay in its fields between
 * suspensions. When the awaited value arrives, invokeSuspend stores it and calls execute again
 * with this frame, which resumes from the label instead of starting over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended execute call, its three string arguments included.
 */
public final class RequestExecutorContinuation extends ContinuationImpl {
    public RequestClient client;
    public String secondArg;
    public String thirdArg;
    public RequestState state;
    public RequestState previousState;
    public Object result;
    public int label;
    public String firstArg;
    /**
     * This is fixed at construction, and every resumption re-enters execute on this same owner.
     */
    public final RequestExecutor owner;

    public RequestExecutorContinuation(RequestExecutor executor, Continuation continuationImpl0) {
        super(continuationImpl0);
        this.owner = executor;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // Setting the sign bit of label marks this continuation as resumed.
        this.label |= 0x80000000;
        // The null arguments are filled in again from the saved fields when execute resumes.
        return this.owner.execute(null, null, null, this);
    }
}
