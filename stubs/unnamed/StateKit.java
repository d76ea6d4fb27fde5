package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in holder of the UI toolkit's state functions under this spelling: derivedStateOf,
 * rememberUpdatedState, collectAsState of a state flow (FlowFactory3).
 */
public final class StateKit {
    private StateKit() {
    }

    public static State derivedState(Function0 calculation) {
        return FlowFactory3.derivedStateOf(calculation);
    }

    public static MutableStateHolder rememberUpdated(Object value, Composer composer) {
        return FlowFactory3.rememberUpdated(value, composer);
    }

    public static MutableStateHolder collectState(StateFlow flow, Composer composer, int changed) {
        return FlowFactory3.observe(flow, composer, changed);
    }

    /** The rectangle shape (RectangleShape). */
    public static final PaintProvider RECTANGLE = BasicShapes.RECTANGLE;
}
