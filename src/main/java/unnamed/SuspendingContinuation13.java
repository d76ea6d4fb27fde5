/*
 * A continuation for SwitchingEmitter.emit. On resume it saves the result, sets the sign bit of
 * label to mark re-entry and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation13 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SwitchingEmitter owner;

    public SuspendingContinuation13(SwitchingEmitter emitter, Continuation continuation) {
        super(continuation);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
