/*
 * Coroutine continuation for SwitchingEmitter.emit that keeps the owner, the resume result and the
 * label across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation for the suspending SwitchingEmitter.emit call.
public final class SwitchingEmitterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingEmitter owner;

    public SwitchingEmitterContinuation(SwitchingEmitter object, Continuation continuation) {
        super(continuation);
        this.owner = object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit tells emit it is resuming from this continuation's saved label. The value
        // to emit is therefore passed as null rather than supplied again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
