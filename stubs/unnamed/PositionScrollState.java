package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the text field scroller's scrollable state: the remembered scroll controller,
 * tied to the scroller position it moves.
 */
public final class PositionScrollState implements ScrollableController {
    public final ScrollableController controller;
    public final ScrollerPosition position;

    public PositionScrollState(ScrollableController controller, ScrollerPosition position) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public boolean isActive() {
        return controller.isActive();
    }

    @Override
    public Object run(ilb priority, Function2 block, ContinuationImpl frame) {
        return controller.run(priority, block, frame);
    }

    @Override
    public float consume(float delta) {
        return controller.consume(delta);
    }
}
