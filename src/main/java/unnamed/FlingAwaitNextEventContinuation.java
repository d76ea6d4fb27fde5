/*
 * Suspension frame for awaitNextEvent. It saves the runner, the event, delta and animation refs
 * and the speed meter across suspensions, and when resumed it re-enters the function with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;

/**
 * Suspension state for awaitNextEvent.
 */
public final class FlingAwaitNextEventContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ScrollFlingBehavior runner;
    public Ref.ObjectRef eventRef;
    public Ref.FloatRef deltaRef;
    public SpeedMeter speedMeter;
    public Ref.ObjectRef animationRef;

    public FlingAwaitNextEventContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call so settleScroll continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        // Passing this frame lets awaitNextEvent resume from the saved label and fields.
        return ScrollFlingBehavior.awaitNextEvent(runner, eventRef, deltaRef, speedMeter, animationRef, 0L, this);
    }
}
