/*
 * Holds one flow, set once in the constructor, so that flow can be bound and resolved by this
 * class's type.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * One of the autofill service's flows, bound in DI (AutofillServiceProvider's default kind);
 * what it carries is in no file.
 */
public final class FlowHolderF {
    public final Flow flow;

    public FlowHolderF(Flow flow) {
        this.flow = flow;
    }
}
