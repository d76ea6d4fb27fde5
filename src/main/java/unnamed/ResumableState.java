/*
 * Continuation frame that keeps a suspended call's label and saved values, and on resumption
 * re-enters SuspendCalls.invoke with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState extends ContinuationImpl {
    public String savedName;
    public Object result;
    public int label;
    public StepState savedState;

    public ResumableState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed, so the callee can tell a resumed frame
        // from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.invoke(null, null, null, null, null, this);
    }
}
