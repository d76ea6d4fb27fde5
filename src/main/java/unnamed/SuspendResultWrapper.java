/*
 * Continuation frame for QueueChannel.receiveResult: on resume it stores the resumed value in
 * label, sets the sign bit of result and calls receiveResult again with this frame, wrapping any
 * non-suspended outcome in ReceiveResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultWrapper extends ContinuationImpl {
    public Object label;
    public final QueueChannel owner;
    public int result;

    public SuspendResultWrapper(QueueChannel queueChannel, Continuation continuation) {
        super(continuation);
        this.owner = queueChannel;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit; e.g. 1 becomes 0x80000001.
        this.result |= Integer.MIN_VALUE;
        Object outcome = QueueChannel.receiveResult(this.owner, this);
        // The suspend marker is passed upward unwrapped.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ReceiveResult(outcome);
    }
}
