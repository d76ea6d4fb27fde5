/*
 * Holds one flow behind a getter rather than a public field, so callers reach it only through
 * getFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** FlowSourceD's implementation: its setting's flow. */
public final class FlowProviderD implements FlowSourceD {
    private final Flow flow;

    public FlowProviderD(Flow flow) {
        this.flow = flow;
    }

    public final Flow getFlow() {
        return flow;
    }
}
