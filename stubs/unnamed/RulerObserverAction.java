package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's observed block that runs a placeable's ruler block (block) for a
 * ruler read at the placeable held in current (LayoutCoordinatesWrapper kind 0). The block's
 * arguments are in no file.
 */
public final class RulerObserverAction implements Function0 {
    public final Function2 block;
    public final ValueRef current;
    public final FloatPairOp ruler;

    public RulerObserverAction(Function2 block, ValueRef current, FloatPairOp ruler) {
        this.block = block;
        this.current = current;
        this.ruler = ruler;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("RulerObserverAction: the body of the ruler read block is in no file");
    }
}
