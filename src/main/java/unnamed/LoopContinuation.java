/*
 * Continuation object for MessageEmitter.emit: it records the value it is resumed with and calls
 * emit again with itself, so the call continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoopContinuation extends ContinuationImpl {
    /**
     * Emitter whose emit call this continuation resumes.
     */
    public final MessageEmitter emitter;
    public Object result;
    public int state;

    public LoopContinuation(MessageEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the lower bits of the state are kept.
        this.state |= Integer.MIN_VALUE;
        // The element argument is null; the call depends on this continuation's saved result.
        return this.emitter.emit(null, this);
    }
}
