/*
 * Holds the resume state for FormFieldsFlow.invokeSuspend. Besides the result and the label, it
 * keeps a session collector, an index and a token across suspension points. When resumed, it sets
 * the label's sign bit and calls invokeSuspend again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenSuspendState extends ContinuationImpl {
    public final FormFieldsFlow owner;
    public SessionCollector session;
    public int index;
    public int suspendLabel;
    public String token;
    public Object result;

    public TokenSuspendState(FormFieldsFlow formFieldsFlow, Continuation resumeHandle) {
        super(resumeHandle);
        this.owner = formFieldsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
