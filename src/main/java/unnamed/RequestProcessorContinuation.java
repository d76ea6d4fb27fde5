/*
 * Resumption frame for RequestProcessor.process: invokeSuspend stores the result, sets the top bit
 * of label and re-enters process with this frame. The fields text, first and state are left for
 * process to fill between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestProcessorContinuation extends ContinuationImpl {
    public final RequestProcessor owner;
    public int label;

    public RequestProcessorContinuation(RequestProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public String text;
    public Object first;
    public RequestOpen state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
