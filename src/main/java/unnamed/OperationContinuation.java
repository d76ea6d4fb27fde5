/*
 * Suspended-call frame for ResultMapper3.emit, keeping its label and last result between
 * resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OperationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultMapper3 operation;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, so emit, re-entered with this frame,
        // continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.operation.emit(null, this);
    }

    public OperationContinuation(ResultMapper3 operation, Continuation continuation) {
        super(continuation);
        this.operation = operation;
    }
}
