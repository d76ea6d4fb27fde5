package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableSuspendContinuation extends ContinuationImpl {

    public g99 firstFlow;
    public g99 secondFlow;
    public int firstIndex;
    public int secondIndex;
    public int thirdIndex;
    public Object result;
    public int stateBits;
    public g99 flow;

    public ResumableSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered function this frame is resuming, not a fresh
        // call.
        this.stateBits |= Integer.MIN_VALUE;
        // Null arguments are placeholders; the real values come from the fields saved on this
        // frame.
        return SuspendHelper.execute(null, null, this);
    }
}
