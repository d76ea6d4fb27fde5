/*
 * Acts as the suspend state holder for a FlowCollector's emit: on resumption it stores the result,
 * flags the resume and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper3 extends ContinuationImpl {
    public int state;
    public Object result;
    public final FlowCollector owner;

    public ContinuationWrapper3(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of state marks this as a resumed call, so emit continues from its
        // saved state instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
