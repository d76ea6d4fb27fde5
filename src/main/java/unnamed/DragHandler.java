/*
 * Turns a drag delta into a new offset fraction. The delta is flipped when the reversed state is
 * set, divided by the layout's maximum height, and added to the current offset. The result goes to
 * LifecycleHolderBase.applyDrag together with the anchor, scope, size, slop and min/max states.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DragHandler implements Function1 {

    public final ConstraintsScope layout;
    public final State reverse;
    public final MutableStateHolder enabled;
    public final MutableStateHolder offset;
    public final ScrollPosition anchor;
    public final ProviderHolder scope;
    public final State size;
    public final float slop;
    public final State minDimension;
    public final State maxDimension;

    public DragHandler(ConstraintsScope layout, State reverse, MutableStateHolder enabled, MutableStateHolder offset, ScrollPosition anchor, ProviderHolder scope, State size, float slop, State minDimension, State maxDimension) {
        super();
        this.layout = layout;
        this.reverse = reverse;
        this.enabled = enabled;
        this.offset = offset;
        this.anchor = anchor;
        this.scope = scope;
        this.size = size;
        this.slop = slop;
        this.minDimension = minDimension;
        this.maxDimension = maxDimension;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Float; any other type throws ClassCastException before any state
        // is read.
        float deltaX = ((Float)value).floatValue();
        if (LifecycleHolderBase.isReversed(reverse)) {
            deltaX = -deltaX;
        }

        // While the enabled state holds false the delta is dropped and no state changes, but Unit
        // is still returned.
        if ((((Boolean)enabled.getValue()).booleanValue())) {
            MutableStateHolder current = offset;
            float currentValue = ((Number) current.getValue()).floatValue();
            // Example: a delta of 50 px, a maximum height of 500 and a current offset of 0.2 give
            // a target of 0.3. A maximum height of zero makes the float division yield an infinite
            // or NaN target.
            final float targetValue = deltaX / PackedLayoutConstraints.maxHeight(layout.constraints()) + currentValue;
            LifecycleHolderBase.applyDrag(anchor, scope, size, current, slop, minDimension, maxDimension, targetValue);
        }

        return Unit.INSTANCE;
    }
}
