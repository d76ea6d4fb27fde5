/*
 * Holds the state of one suspended FlowHelpers.collectInto call. Its fields keep the scope, input,
 * flow and owner across suspension, and invokeSuspend re-enters collectInto with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;

public final class FlowContinuation
extends ContinuationImpl {
    public Ref.ObjectRef scope;
    public Object input;
    public Flow flow;
    public Object value;
    public int label;
    public FlowOwner owner;

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return FlowHelpers.collectInto(null, this);
    }

    public FlowContinuation(Continuation continuation) {
        super(continuation);
    }
}
