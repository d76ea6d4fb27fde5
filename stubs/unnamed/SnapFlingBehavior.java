package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the UI toolkit's snapping fling behavior (MeasureNode's default fling source): it
 * flings to the snap position that layoutInfo finds, with decaySpec for the approach and snapSpec
 * for the final move. The stand-in runs no animation: no distance is scrolled and the whole
 * velocity is handed back as left over.
 */
public final class SnapFlingBehavior implements SuspendFloatFunction {
    public final Object layoutInfo;
    public final Object decaySpec;
    public final Object snapSpec;

    public SnapFlingBehavior(Object layoutInfo, Object decaySpec, Object snapSpec) {
        this.layoutInfo = layoutInfo;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }

    @Override
    public Object invoke(FloatTransform transform, float value, Continuation continuation) {
        return Float.valueOf(value);
    }
}
