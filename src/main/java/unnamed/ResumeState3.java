/*
 * Holds the resumption state for a FlowCollector's emit and also keeps a Deferred in state.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeState3 extends ContinuationImpl {

    public int label;
    public Object result;
    public Deferred state;
    public final FlowCollector owner;

    public ResumeState3(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label, then re-enters emit with a null
        // value and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
