/*
 * Declares a screen handler's scope, action sink and state flow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Takes a screen's actions and exposes its state: the scope its work runs in, dispatch for each
 * action, and the flow of its state (MappingDispatcher wraps one, mapping the actions first).
 */
public interface UiActionDispatcher {
    CoroutineScope scope();

    void dispatch(UiAction action);

    /**
     * Raw Flow, so collectors cast each state they receive.
     */
    Flow flow();
}
