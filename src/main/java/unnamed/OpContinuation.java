/*
 * Holds the suspension state for ResultMapper3.emit. On resume it stores the value in result, sets
 * the high bit of labelState and calls emit again, passing a null value and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OpContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final ResultMapper3 operation;

    public OpContinuation(ResultMapper3 resultMapper3, Continuation continuation) {
        super(continuation);
        this.operation = resultMapper3;
    }

    @Override
    public final Object invokeSuspend(Object encryptedResult) {
        this.result = encryptedResult;
        this.labelState |= Integer.MIN_VALUE;
        return this.operation.emit(null, this);
    }
}
