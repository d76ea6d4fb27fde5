package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Frame for the suspending receiveByteChannel call.
 */
public final class ResumeState2 extends ContinuationImpl {
    public int label;
    public Object result;

    public ResumeState2(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption so the callee reuses the frame.
        this.label |= Integer.MIN_VALUE;
        return FileViewUtils.receiveByteChannel(null, this);
    }
}
