/*
 * One-argument function with two behaviours, selected by the constructor used. With a BooleanRef,
 * it checks a settings item's status and orientation against threshold and latches the flag once
 * an event is handled. With a SpanSource, it scales a layer and moves its transform origin by the
 * current drag offset. invoke casts target according to kind.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DragStepFunction implements Function1 {

    public final float threshold;
    public final Object target;

    /**
     * 1 when target holds a BooleanRef and 0 when it holds a SpanSource. invoke switches on it.
     */
    public final int kind;

    public DragStepFunction(float threshold,
                            Ref.BooleanRef changeFlag) {
        this.kind = 1;
        this.threshold = threshold;
        this.target = changeFlag;
    }

    public DragStepFunction(SpanSource spanSource,
                            float threshold) {
        this.kind = 0;
        this.target = spanSource;
        this.threshold = threshold;
    }

    @Override
    public Object invoke(Object target) {
        switch (this.kind) {
            case 1: {
                final Ref.BooleanRef changeFlag =
                        (Ref.BooleanRef) this.target;

                final SettingsProvider item =
                        (SettingsProvider) target;

                // True only when the item's status equals the string "waiting".
                boolean isExpandEvent = ComposeUtilKt
                        .objectEquals(item.getStatus(),
                                "waiting");

                GestureOrientation splitter
                        = item.getSettings();
                boolean handled = false;
                boolean expandEvent;
                if (splitter != null) {
                    GestureOrientation orientation = item.getSettings();
                    OrientationSpec spec = OrientationDefaults.DEFAULT;
                    // The ternary binds looser than &&. Horizontal orientation therefore matches
                    // threshold <= 30, and any other orientation matches 30 < threshold <= 90.
                    // E.g. threshold 45 matches only non-horizontal items.
                    expandEvent = orientation == GestureOrientation.Horizontal ?
                            (this.threshold <= 30.0f) : this.threshold > 30.0f
                            && this.threshold <= 90.0f;
                } else {
                    expandEvent = false;
                }

                // The flag latches: once it is true, every later call counts as handled. The
                // return value is the negation, so handled events yield false.
                if (changeFlag.element || isExpandEvent && expandEvent) {
                    handled = true;
                }
                changeFlag.element = handled;
                return !handled;
            }
            default: {
                final SpanSource spanSource =
                        (SpanSource) this.target;

                final FloatState current = spanSource.dragState.offsetState;

                float height = current.getFloatValue();

                // Reads the low 32-bit half of the packed layer size as a float.
                float startHeightProvider =
                        Float.intBitsToFloat((int) (
                                ((LayerScope) target).size
                                        & 0xffffffffL));

                // Leaves the layer untouched when either value is NaN or the size is zero, since
                // the size is the divisor below.
                boolean nanCheckState =
                        Float.isNaN(height)
                                || Float.isNaN(startHeightProvider)
                                || startHeightProvider == 0.0f;
                if (!nanCheckState) {
                    LayerScope state = (LayerScope) target;

                    state.setScaleX(ScaleMath.scaleXFor(state, this.threshold));

                    state.setScaleY(ScaleMath.scaleYFor(state, this.threshold));

                    float heightPortion = 0.5f;

                    // Origin y is (offset + size) / size and x stays at 0.5. E.g. offset 50 with
                    // size 100 gives y = 1.5.
                    float steppedHeight =
                            (height + startHeightProvider) / startHeightProvider;
                    state.setTransformOrigin(CoroutineUtils2
                            .pack(heightPortion, steppedHeight));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
