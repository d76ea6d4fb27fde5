package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspension frame that resumes animateFloat and keeps its value, theme and animation across
 * suspensions.
 */
public final class AnimatedFloatContinuation extends CoroutineFrame {
    public float value;
    public Object result;
    public int label;
    public ColorTheme theme;
    public ProgressSink animation;

    public AnimatedFloatContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the placeholder arguments are ignored on that path.
        this.label |= Integer.MIN_VALUE;
        return AnimationHelper.animateFloat(null, 0.0f, null, null, null, this);
    }
}
