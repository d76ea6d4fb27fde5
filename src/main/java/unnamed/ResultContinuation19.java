/*
 * Continuation for a suspending SwitchingEmitter.emit call: on resume it stores the result, marks
 * stateBits, and calls emit again with itself and a null value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation19 extends ContinuationImpl {
    public int stateBits;
    public Object result;
    public final SwitchingEmitter owner;

    public ResultContinuation19(SwitchingEmitter switchingEmitter, Continuation continuation) {
        super(continuation);
        owner = switchingEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        /* Set stateBits flag bit 31. */
        this.stateBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
