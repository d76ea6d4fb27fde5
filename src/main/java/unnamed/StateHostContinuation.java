/*
 * Suspended-call frame for SuspendOperations.run, keeping its owner function, request source,
 * scope, label and last result between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class StateHostContinuation extends ContinuationImpl {
    public Function2 owner;
    public RequestSource source;
    public Object result;
    public int label;
    public StateHost scope;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks a resumption; only this frame carries state, and the eight
        // leading arguments are passed as null.
        return SuspendOperations.run(null, null, null, null, null, null, null, null, this);
    }

    public StateHostContinuation(Continuation continuation) {
        super(continuation);
    }
}
