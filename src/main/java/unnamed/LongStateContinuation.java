/*
 * Continuation for a suspend call that is resumed through SuspendHelpers.run; its fields hold
 * values kept across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongStateContinuation extends ContinuationImpl
{
    public StateHolder owner;

    public Object state;
    public int stateBits;
    public long lastTick;
    public long timeoutMs;

    public LongStateContinuation(Continuation d)
    {
        super(d);
    }

    @Override
    public final Object invokeSuspend(Object state)
    {
        this.state = state;
        // Setting the sign bit of stateBits marks that this call resumes the same continuation
        // rather than starting a new one, following the Kotlin coroutine state-machine convention.
        this.stateBits = this.stateBits | 0x80000000;
        Object animateDecay = SuspendHelpers.run(null, 0L, this);
        return animateDecay;
    }
}
