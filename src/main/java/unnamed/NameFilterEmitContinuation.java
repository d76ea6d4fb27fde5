/*
 * A coroutine frame for NameFilterFunction.emit. When the suspended call resumes, invokeSuspend
 * stores the delivered result, flags the label and calls emit again with this frame, so emit
 * continues from the step saved in label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Suspended frame for the owner's run call.
 */
public final class NameFilterEmitContinuation extends ContinuationImpl
{
    /**
     * Holds emit's resume point; within this class, only invokeSuspend changes it.
     */
    public int label;
    public Object result;
    public final NameFilterFunction owner;
    
    public NameFilterEmitContinuation(final NameFilterFunction owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The resumed call reads its state from this frame, not from the null argument.
        return this.owner.emit(null, this);
    }
}
