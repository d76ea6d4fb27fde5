/*
 * Carries SuspendDispatcher2.emit across a suspension: on resumption it records the result, sets
 * the sign bit of resultFlags while keeping its lower bits, and re-enters emit with a null first
 * argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EffectContinuation extends ContinuationImpl {
    public int resultFlags;
    public Object result;
    public final SuspendDispatcher2 effect;

    public EffectContinuation(final SuspendDispatcher2 effect, final Continuation delegate) {
        super(delegate);
        this.effect = effect;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.effect.emit(null, this);
    }
}
