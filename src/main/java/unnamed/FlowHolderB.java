/*
 * Wraps one flow, fixed at construction, so it can be bound and injected as a FlowSourceB.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** FlowSourceB's implementation: its setting's flow. */
public final class FlowHolderB implements FlowSourceB {
    public final Flow flow;

    public FlowHolderB(Flow flow) {
        this.flow = flow;
    }
}
