/*
 * Resume frame for TextInputSessionKt.startSessionInternal. invokeSuspend saves the resumed value
 * in result, flags label and re-enters that function with three nulls and this frame, so the
 * function must read its state from the frame.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartInputSessionContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public StartInputSessionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed.
        this.label |= Integer.MIN_VALUE;
        TextInputSessionKt.startSessionInternal(null, null, null, this);
        // Always reports suspension; the call above resumes this frame itself.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
