/*
 * Resumes ResultMapper3.emit after a suspension: it records the result, sets the sign bit of
 * resultFlags, and calls emit again with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OperatorContinuation extends ContinuationImpl {
    public int resultFlags;
    public Object result;
    public final ResultMapper3 operator;

    public OperatorContinuation(final ResultMapper3 operator, final Continuation delegate) {
        super(delegate);
        this.operator = operator;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.operator.emit(null, this);
    }
}
