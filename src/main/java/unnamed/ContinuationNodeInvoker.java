/*
 * A continuation for a FlowCollector's emit. On resumption it keeps the outcome in result, sets
 * the top bit of labelBits and re-enters emit with null and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationNodeInvoker extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final FlowCollector owner;

    public ContinuationNodeInvoker(FlowCollector invoker, Continuation completion) {
        super(completion);
        this.owner = invoker;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The top bit is set before re-entry so emit can tell this call from a fresh one.
        this.labelBits |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
