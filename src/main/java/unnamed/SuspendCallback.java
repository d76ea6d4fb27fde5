/*
 * Continuation frame for the suspending CallbackOwner.process call. invokeSuspend stores the
 * resumed value in result and sets the high bit of label. It then re-enters process with null
 * arguments and this frame, so the owner continues from the state kept in this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;

public final class SuspendCallback extends ContinuationImpl {
    public final CallbackOwner owner;
    public IOException exception;
    public CloseReason continuation;
    public Object result;
    public int label;

    public SuspendCallback(CallbackOwner owner, Continuation parentPromise) {
        super(parentPromise);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, null, this);
    }
}
