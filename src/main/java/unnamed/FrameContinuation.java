/*
 * Resumes FrameProcessor.process after a suspension. It saves the incoming result or failure, sets
 * the sign bit of labelBits and calls process again with three null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrameContinuation extends ContinuationImpl {
    public final FrameProcessor owner;
    public FrameProcessor holder;
    public Object result;
    public int labelBits;

    public FrameContinuation(FrameProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultOrFailure) {
        this.result = resultOrFailure;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
