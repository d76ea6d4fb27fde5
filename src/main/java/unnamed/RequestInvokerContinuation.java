/*
 * Saves the position of a suspended RequestInvoker call between suspensions. invokeSuspend stores
 * the delivered value in result and re-enters the owner's emit with a null value and this frame.
 * emit therefore reads its progress and pending value from these fields rather than from its
 * argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resume state for RequestInvoker.invoke; label and result carry the position and value between
 * suspensions.
 */
public final class RequestInvokerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RequestInvoker this$0;

    public RequestInvokerContinuation(RequestInvoker requestInvoker, Continuation continuation) {
        super(continuation);
        this.this$0 = requestInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells invoke that it is being resumed and should reuse this frame
        // rather than wrap a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
