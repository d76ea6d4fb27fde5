/*
 * A coroutine frame whose invokeSuspend stores the resumed result and flags the label. It then
 * re-enters receiveByteChannel with itself as the continuation, so the function resumes at its
 * saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Frame for the suspending receiveByteChannel call.
 */
public final class ReceiveByteChannelContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ReceiveByteChannelContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so the callee can read it from this frame.
        this.result = obj;
        // Setting the sign bit marks this as a resumption so the callee reuses the frame.
        this.label |= Integer.MIN_VALUE;
        return FileViewUtilsKt.receiveByteChannel(null, this);
    }
}
