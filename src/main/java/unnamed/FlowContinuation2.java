/*
 * Continuation state for NativeBridge.awaitCreating: on resume it stores the result, sets the sign
 * bit of label, and calls awaitCreating again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
    public int label;
    public final NativeBridge owner;
    public Object result;

    public FlowContinuation2(NativeBridge bridge, Continuation completion) {
        super(completion);
        this.owner = bridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitCreating(this);
    }
}
