/*
 * Keeps the result and resume label of ProbeSupport.probe across a suspension. invokeSuspend
 * stores the resumed value, sets the sign bit and calls probe again with null arguments, since the
 * resumed call reads its state from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for ProbeSupport.probe; the sign bit set on label marks a resumption.
 */
public final class ProbeSupportContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ProbeSupportContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProbeSupport.probe(null, null, this);
    }
}
