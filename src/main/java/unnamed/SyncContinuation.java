/*
 * Holds the suspended locals of StateMachine.sync between resumptions, and re-enters that function
 * with itself as the frame when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import java.util.Set;

public final class SyncContinuation extends ContinuationImpl {
    public StateOwner owner;
    public ScopeFactory source;
    public Set keys;
    public StateHost host;
    public EmptyMarker4 marker;
    public Function2 transform;
    public String name;
    public Object result;
    public int label;
    public StateHost rootHost;

    public SyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the step number in the low bits of label intact; for
        // example, 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return StateMachine.sync(null, null, null, null, null, this);
    }
}
