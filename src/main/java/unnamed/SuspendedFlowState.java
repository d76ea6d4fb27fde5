/*
 * A continuation object that resumes a suspending call by handing itself to executor.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedFlowState extends ContinuationImpl {
    public Object result;
    public int label;
    public final Function1 executor;

    public SuspendedFlowState(Function1 executor, Continuation continuation) {
        super(continuation);
        this.executor = executor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resume, so executor continues from the saved label instead
        // of starting over.
        label |= Integer.MIN_VALUE;
        return executor.invoke(this);
    }
}
