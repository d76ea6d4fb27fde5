/*
 * Holds a MutableStateFlow that starts at CallbackMap.EMPTY. StateFlow drops a value equal to its
 * current one, so setting the same CallbackMap instance emits nothing; minusEntry returns the same
 * instance for an unknown id.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Callbacks registered by id (DispatchFunction8 case 24 adds one under a random id and returns the
 * lambda that removes it): the current CallbackMap, replaced as a whole on every change.
 */
public final class CallbackStore {
    public final MutableStateFlow callbacks = StateFlowKt.MutableStateFlow(CallbackMap.EMPTY);
}
