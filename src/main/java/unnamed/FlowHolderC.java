/*
 * Wraps one flow, fixed at construction, so it can be bound and injected as a FlowSourceC.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** FlowSourceC's implementation: its setting's flow. */
public final class FlowHolderC implements FlowSourceC {
    public final Flow flow;

    public FlowHolderC(Flow flow) {
        this.flow = flow;
    }
}
