/*
 * Holds the resume state for SuspendStep.emit, and re-enters emit with itself as the continuation
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepFrame extends ContinuationImpl {
    public final SuspendStep owner;
    public Object value;
    public int labelState;

    public SuspendStepFrame(SuspendStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object request) {
        this.value = request;
        // The OR sets the sign bit and keeps the lower label bits unchanged.
        this.labelState |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
