/*
 * Continuation for a suspending emit on SuspendDispatcher2: on resume it stores the result in
 * input, sets the top bit of stateFlags, and calls owner.emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class Step20Continuation extends ContinuationImpl {
    public int stateFlags;
    public Object input;
    public final SuspendDispatcher2 owner;

    public Step20Continuation(SuspendDispatcher2 suspendDispatcher2, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.stateFlags |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
