package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;

/**
 * Suspension state for settleScroll.
 */
public final class ContinuationState8 extends ContinuationImpl {
    public Object result;
    public int label;
    public ScrollFlingBehavior owner;
    public Ref.ObjectRef stateA;
    public Ref.FloatRef stateB;
    public SpeedMeter handler;
    public Ref.ObjectRef stateC;

    public ContinuationState8(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call so settleScroll continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return ScrollFlingBehavior.settleScroll(null, null, null, null, null, 0L, this);
    }
}
