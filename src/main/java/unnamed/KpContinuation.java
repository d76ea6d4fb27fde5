/*
 * Suspension state for KeyedFlowMapper.emit. Resuming stores the result, marks the label, and
 * calls emit again with this object so the mapper can continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class KpContinuation extends ContinuationImpl {
    public final KeyedFlowMapper owner;
    public int label;
    public Object result;

    public KpContinuation(KeyedFlowMapper keyedFlowMapper, Continuation continuation) {
        super(continuation);
        this.owner = keyedFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.result = state;
        // Setting the sign bit marks this call to emit as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        KeyedFlowMapper mapper = this.owner;
        // null is passed as the emitted value; the stored result carries the resumed data.
        Object result = mapper.emit(null, this);
        return result;
    }
}
