/*
 * Coroutine frame for SwitchingEmitter.emit: on resumption it stores the result, sets the label's
 * sign bit to mark it as resumed, and calls emit again with a null value and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingEmitter emitter;

    public SuspendContinuation8(SwitchingEmitter switchingEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = switchingEmitter;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        // The null value is passed only on resumption; emit continues from the state held in this
        // frame.
        return this.emitter.emit(null, this);
    }
}
