/*
 * Suspension frame for StepDispatcher.emit: it stores the resumed value, sets the sign bit of
 * flags, and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateB extends ContinuationImpl {
    public Object result;
    public int flags;
    public final StepDispatcher owner;

    public SuspendStateB(StepDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.flags = flags | Integer.MIN_VALUE;

        return this.owner.emit(null, this);
    }
}
