/*
 * An immutable holder of PagedData, a Flow and a TaskRunner3 reload action. The constructor only
 * stores references, so later changes inside those objects show through this state.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The loaded list of SuspendWorkflow kind 5: its data, the flow it was combined with, and the
 * action that reloads it.
 */
public final class PrimaryListState {
    public final PagedData data;
    public final Flow context;
    public final TaskRunner3 action;

    public PrimaryListState(PagedData data, Flow context, TaskRunner3 action) {
        this.data = data;
        this.context = context;
        this.action = action;
    }
}
