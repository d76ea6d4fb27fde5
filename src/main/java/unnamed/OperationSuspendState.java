/*
 * Holds the resume state for a suspending call made through a Function2. When resumed, it stores
 * the result, sets the sign bit of suspendLabel, and calls the operation again with a null first
 * argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class OperationSuspendState extends ContinuationImpl {
    public final Function2 operation;
    public int suspendLabel;
    public Object result;

    public OperationSuspendState(Function2 suspendDelegate, Continuation resumeHandle) {
        super(resumeHandle);
        this.operation = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.operation.invoke(null, this);
    }
}
