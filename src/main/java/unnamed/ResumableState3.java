/*
 * Suspension frame for SuspendDispatcher3.emit that stores the resumed value, sets the sign bit of
 * flags, and re-enters emit with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState3 extends ContinuationImpl {
    public Object result;
    public int flags;
    public final SuspendDispatcher3 owner;

    public ResumableState3(SuspendDispatcher3 owner, Continuation continuation) {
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
