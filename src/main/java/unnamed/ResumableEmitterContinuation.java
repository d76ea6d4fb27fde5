/*
 * Coroutine frame for the emitter's suspending emit. On resume it keeps the result and calls emit
 * again with itself as the continuation, so emission carries on from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableEmitterContinuation extends ContinuationImpl {

    public final SwitchingEmitter source;
    public int stateBits;
    public Object result;

    public ResumableEmitterContinuation(SwitchingEmitter source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in stateBits marks this call as a resumption and not a fresh entry.
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
