/*
 * An immutable pair of two flows, stored as given in the order passed; neither is collected here.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The two date fields' value flows that MultiTaskRunnable2 case 1 opens its picker route with. */
public final class CombinedFlows {
    public final Flow first;
    public final Flow second;

    public CombinedFlows(Flow first, Flow second) {
        this.first = first;
        this.second = second;
    }
}
