/*
 * Continuation for a suspending owner.emit call. On resume it stores the outcome in result, sets
 * label's sign bit and calls owner.emit(null, this) again, so emit sees a resumed continuation
 * instead of a new call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector owner;

    public ContinuationWrapper4(FlowCollector suspendFunctionInvoker, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunctionInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
