package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in holder of the UI toolkit's state helpers under this holder's spellings (see
 * FlowFactory3): rememberUpdatedState, collectAsState and mutableStateOf.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableStateHolder rememberUpdated(Object value, Composer composer) {
        return FlowFactory3.rememberUpdatedState(value, composer);
    }

    public static MutableStateHolder collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return FlowFactory3.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return FlowFactory3.mutableStateOf(value);
    }
    /** StateFlow.collectAsState() under this spelling (PermissionScreen). */
    public static MutableStateHolder collectStateAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return FlowFactory3.observe(flow, composer, changed);
    }
}
