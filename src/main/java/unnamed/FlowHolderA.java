/*
 * Wraps one flow, fixed at construction, so it can be bound and injected as a FlowSourceA.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** FlowSourceA's implementation: its setting's flow. */
public final class FlowHolderA implements FlowSourceA {
    public final Flow flow;

    public FlowHolderA(Flow flow) {
        this.flow = flow;
    }
}
