/*
 * Holds the suspended state of AnimationHelper.animateFloat. invokeSuspend stores the resumed
 * result, sets the top bit of label, and re-enters animateFloat with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;

public final class AnimatedFloatContinuation extends ContinuationImpl {
    public float value;
    public Object result;
    public int label;
    public ColorTheme theme;
    public Ref.FloatRef animation;

    public AnimatedFloatContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationHelper.animateFloat(null, 0.0f, null, null, null, this);
    }
}
