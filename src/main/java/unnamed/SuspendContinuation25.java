/*
 * Continuation used while owner.emit suspends. invokeSuspend stores the resumed result, sets the
 * sign bit of stateBits, and re-enters owner.emit with a null value and this same continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation25 extends ContinuationImpl {

    public final FlowCollector owner;
    public int stateBits;
    public Object result;

    public SuspendContinuation25(final FlowCollector suspendFunctionInvoker, final Continuation continuation) {
        super(continuation);
        this.owner = suspendFunctionInvoker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
