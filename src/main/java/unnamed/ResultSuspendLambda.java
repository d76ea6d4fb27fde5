/*
 * Continuation frame passed to FormFieldsFlow.invokeSuspend. On resumption it stores the result,
 * sets the sign bit of label, and re-enters invokeSuspend with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultSuspendLambda extends ContinuationImpl {

    public final FormFieldsFlow owner;
    public Object result;
    public int label;

    public ResultSuspendLambda(FormFieldsFlow formFieldsFlow, Continuation continuation) {
        super(continuation);

        this.owner = formFieldsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}
