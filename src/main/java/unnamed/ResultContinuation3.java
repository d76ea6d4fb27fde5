/*
 * Resumes a FlowStage's suspended invoke: the result is stored, the sign bit of resultFlags is set
 * to mark a resume, and invoke is re-entered with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends ContinuationImpl {

    public final FlowStage owner;
    public Object result;
    public int resultFlags;

    public ResultContinuation3(FlowStage flowStage, Continuation continuation) {
        super(continuation);
        this.owner = flowStage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
