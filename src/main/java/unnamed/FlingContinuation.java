/*
 * Suspension frame for dispatchScrollEvent that holds the runner, the speed meter, the delta ref
 * and the top speed between suspensions. When resumed it calls dispatchScrollEvent again with
 * itself, so the function continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Suspension state for ScrollFlingBehavior.dispatchScrollEvent.
 */
public final class FlingContinuation extends ContinuationImpl {
    // Only label 0 reads the event; a resume passes this one because the parameter is non-null.
    private static final ScrollEvent RESUMED = new ScrollEvent(0L, 0L, false);

    public Object result;
    public int label;
    public final ScrollFlingBehavior runner;
    public SpeedMeter speedMeter;
    public Ref.FloatRef deltaRef;
    public float maxSpeed;

    public FlingContinuation(ScrollFlingBehavior runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call so dispatchScrollEvent continues from the saved label;
        // the meter it scrolls with is the runner's own.
        this.label |= Integer.MIN_VALUE;
        // The state argument is read fresh from the runner on each resume, and the zero floats
        // stand beside the fixed RESUMED event.
        return ScrollFlingBehavior.dispatchScrollEvent(runner, runner.getState(), RESUMED, 0.0F, 0.0F, this);
    }
}
