package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's placement blocks merged under this name. Kind 0 is the anchored
 * draggable node's (AnimatedSizeNode): it places the measured child shifted along the node's
 * orientation by the drag offset (in a lookahead pass, the target value's anchor), none while the
 * offset is unknown.
 */
public final class PlaceChildBlock implements Function1<Object, Object> {
    public final MeasureScope scope;
    public final AnimatedSizeNode node;
    public final Placeable placeable;
    public final int kind;

    public PlaceChildBlock(MeasureScope scope, AnimatedSizeNode node, Placeable placeable, int kind) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placement) {
        // kind is never read: every instance places as kind 0.
        DraggableState state = node.stateHolder;
        float offset = scope.isLookingAhead()
                ? state.getAnchors().positionOf(state.currentState.getValue())
                : ((FloatState) state.offsetState).getFloatValue();
        int shift = Float.isNaN(offset) ? 0 : Math.round(offset);
        boolean vertical = node.settings == Orientation.Vertical;
        Binding.place((Binding) placement, placeable, vertical ? 0 : shift, vertical ? shift : 0);
        return Unit.INSTANCE;
    }
}
