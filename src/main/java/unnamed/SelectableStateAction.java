/*
 * A no-argument callback that holds a State; invoke returns Unit.INSTANCE without reading or
 * changing that state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action of a selectable item's action button (ComposableLambdaContent kind 1, a kind
 * no file builds), over the item's selection state. Its body is in no file: it does nothing.
 */
public final class SelectableStateAction implements Function0<Unit> {
    public final State state;

    public SelectableStateAction(State state) {
        this.state = state;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
