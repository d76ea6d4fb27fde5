package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * Stand-in for the UI toolkit's scrolling layout node: measures the child without a bound along
 * the scroll axis, takes the incoming constraints' size, sets the state's maxValue to the overflow
 * and places the child moved back by the (clamped) scroll offset.
 */
public final class ScrollLayoutNode extends ModifierNode implements LayoutNodeModifier {
    public ScrollPosition state;
    public boolean vertical;
    public boolean reverse;

    @Override
    public final MeasureResult measure(MeasureScope scope, ConstraintsMeasurable measurable, long constraints) {
        // Unlike the toolkit's scrolling layout node, which first checks that the incoming
        // constraints are bounded along the scroll axis and throws when they are not, this stub
        // measures without that check.
        long childConstraints = vertical
                ? PackedLayoutConstraints.create(PackedLayoutConstraints.minWidth(constraints), PackedLayoutConstraints.maxWidth(constraints), 0, PackedLayoutConstraints.INFINITY)
                : PackedLayoutConstraints.create(0, PackedLayoutConstraints.INFINITY, PackedLayoutConstraints.minHeight(constraints), PackedLayoutConstraints.maxHeight(constraints));
        final Placeable placeable = measurable.measure(childConstraints);
        int width = PackedConstraintsHelpers.constrainWidth(placeable.width, constraints);
        int height = PackedConstraintsHelpers.constrainHeight(placeable.height, constraints);
        int max = Math.max(0, vertical ? placeable.height - height : placeable.width - width);
        state.maxValue.setIntValue(max);
        int value = Math.min(Math.max(state.value.getIntValue(), 0), max);
        final int offset = reverse ? value - max : -value;
        return scope.layout(width, height, Collections.emptyMap(), placement -> {
            Binding.placeRelative((Binding) placement, placeable, vertical ? 0 : offset, vertical ? offset : 0);
            return Unit.INSTANCE;
        });
    }
}
