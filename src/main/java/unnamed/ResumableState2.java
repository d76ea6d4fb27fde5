/*
 * Continuation frame for a suspending emit on TransformCollector2, holding the resumed result and
 * label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableState2 extends ContinuationImpl {
    public final TransformCollector2 owner;
    public Object result;
    public int label;

    public ResumableState2(TransformCollector2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit on label marks the frame as resumed, so emit continues from its
        // saved state instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
