/*
 * Immutable pair of SharedFlows, set once at construction and told apart only by position, first
 * and second.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/** The two dispatcher flows a result step listens to (ResultFlowBuilder). */
public final class DeferredPair {
    public final SharedFlow first;
    public final SharedFlow second;

    public DeferredPair(SharedFlow first, SharedFlow second) {
        this.first = first;
        this.second = second;
    }
}
