package unnamed;

/**
 * The billing repository PurchaseMapper and FlowStep kind 10 take: the platform context its texts
 * are formatted in. How it talks to the billing service is in no file.
 */
public final class BillingManager {
    public final LeContext context;
    /** The connection to the billing service (SubscriptionsSource reads its client flow). */
    public final BillingConnectionStore store = new BillingConnectionStore();

    public BillingManager(LeContext context) {
        this.context = context;
    }
}
