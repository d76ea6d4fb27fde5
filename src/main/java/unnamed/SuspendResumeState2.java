/*
 * Suspension frame for SwitchingEmitter.emit. It stores the resumed value and a label, and on
 * resumption calls emit again with a null value and itself, so emit can continue from the state
 * saved in this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResumeState2 extends ContinuationImpl {
    public int label;
    public Object tmp1;
    public int label2;
    public Object result;
    public final SwitchingEmitter emitter;

    public SuspendResumeState2(SwitchingEmitter switchingEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = switchingEmitter;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
