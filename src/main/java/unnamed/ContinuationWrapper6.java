package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper6 extends ContinuationImpl {

    public final StepDispatcher block;
    public int label;
    public Object result; // value this frame was resumed with


    public ContinuationWrapper6(final StepDispatcher block, final Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label tells the block this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE; // sign bit marks the frame as resumed
        // The null receiver is passed on purpose; on resumption the block reads its state from
        // this frame.
        return this.block.emit(null, this);
    }

}
