/*
 * A continuation for SuspendDispatcher3.emit. On resumption it stores the outcome, sets the top
 * bit of labelBits and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationNodeDispatcher extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final SuspendDispatcher3 owner;

    public ContinuationNodeDispatcher(SuspendDispatcher3 dispatcher, Continuation completion) {
        super(completion);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The top bit is set before re-entry so emit can tell this call from a fresh one.
        this.labelBits |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
