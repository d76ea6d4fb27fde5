/*
 * Immutable wrapper around one SharedFlow, fixed at construction, so every reader collects from
 * the same hot flow.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/** Holds a shared flow (PipelineSuspendLambda case 1 reads the groups flow from it; built by no file). */
public final class DeferredHolder {
    public final SharedFlow flow;

    public DeferredHolder(SharedFlow flow) {
        this.flow = flow;
    }
}
