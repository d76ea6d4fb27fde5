/*
 * Places the measured child shifted against the scroll offset, along the axis that the container's
 * vertical flag picks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of ScrollableContainer.measure: places the measured child moved back along
 * the scroll axis by the scroll state's offset, kept between 0 and the overflow (side).
 */
public final class ScrollPlacementBlock implements Function1<Object, Object> {
    public final int side;
    public final ScrollableContainer node;
    public final Placeable placeable;
    public final int kind;

    public ScrollPlacementBlock(int side, ScrollableContainer node, Placeable placeable, int kind) {
        this.side = side;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // The offset is clamped into 0..side before use. With side 100, a state of -5 places at 0
        // and a state of 130 places at 100, so the child is never pushed before its start or
        // beyond its overflow.
        int offset = Math.min(Math.max(this.node.state.value.getIntValue(), 0), this.side);
        Binding.placeRelative((Binding) placementScope, this.placeable, this.node.vertical ? 0 : -offset, this.node.vertical ? -offset : 0);
        return Unit.INSTANCE;
    }
}
