/*
 * Immutable holder of paged data, a kotlinx Flow and a TaskRunner3, all stored as given.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The loaded list of SuspendWorkflow kind 6: its data, the flow it was combined with, and the
 * action that reloads it.
 */
public final class SecondaryListState {
    public final PagedData data;
    /**
     * Raw Flow: its element type is unchecked here.
     */
    public final Flow context;
    public final TaskRunner3 action;

    public SecondaryListState(PagedData data, Flow context, TaskRunner3 action) {
        this.data = data;
        this.context = context;
        this.action = action;
    }
}
