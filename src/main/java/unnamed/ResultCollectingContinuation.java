/*
 * Resume frame for PaddingModifiers.collect: invokeSuspend records the result, sets the sign bit
 * of label and calls collect again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultCollectingContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public DensityDelegate collector;

    public ResultCollectingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaddingModifiers.collect(null, this);
    }
}
