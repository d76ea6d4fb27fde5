/*
 * Continuation that records the resumed value and re-enters owner.invoke, passing itself. The sign
 * bit of label is set before that call so the call can tell a resume from a first entry.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuationC extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowStage owner;

    public SuspendingContinuationC(FlowStage flowStage, Continuation resumable) {
        super(resumable);
        this.owner = flowStage;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR leaves the stored step in the low bits; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
