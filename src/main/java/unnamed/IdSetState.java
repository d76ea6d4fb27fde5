/*
 * Wraps a single Flow, set at construction and never replaced, for callers that collect it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A state whose flow emits sets of ids (SelectionSyncCollector kind 0 asks, through
 * IndexedFlowCollector variant 0, whether a row's id is in it). No file builds one.
 */
public final class IdSetState {
    public final Flow state;

    public IdSetState(Flow state) {
        this.state = state;
    }
}
