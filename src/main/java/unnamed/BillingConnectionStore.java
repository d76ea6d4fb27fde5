/*
 * Holds one flow, empty from construction, so any collector completes at once without receiving a
 * client.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * BillingManager's connection to the billing service: scope is the flow of the connected client,
 * which SubscriptionsSource maps (latest client first) to its purchase and product queries. How
 * the client is connected is in no file: the flow emits nothing.
 */
public final class BillingConnectionStore {
    public final Flow scope = FlowKt.emptyFlow();
}
