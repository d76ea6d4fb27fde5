package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LambdaContinuation2 extends ContinuationImpl {
    public final ValueUpdater owner;

    public LambdaContinuation2(ValueUpdater foo, Continuation continuation) { this.owner = foo; super(continuation); }

    public Object result; public int label;

    /**
     * Resumes owner.run with this frame; setting the sign bit in label marks the call as a
     * resumption.
     */
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return owner.run(null, this); }
}
