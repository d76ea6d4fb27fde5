/*
 * Keeps the state of a suspended FrameProcessor.process call between suspension and resume. result
 * holds the value it resumes with, label holds its resume point, and tag is a String field kept
 * alongside them. invokeSuspend stores the incoming result and calls the owner's process again,
 * passing this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrameProcessorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String tag;
    public final FrameProcessor owner;

    public FrameProcessorContinuation(FrameProcessor requestHandler, Continuation continuation) {
        super(continuation);
        this.owner = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells process this frame is resuming, so the null arguments are ignored in
        // favour of saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
