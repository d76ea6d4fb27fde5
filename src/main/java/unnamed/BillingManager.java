/*
 * Holds a platform context and its own BillingConnectionStore. Its static launchFlow wraps an
 * outcome in an AsyncOp, and its list of product ids is a shared immutable empty list.
 */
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

    /**
     * The subscription products' ids, which an active purchase is matched against (FlowStep
     * variant 10). Which they are is in no file.
     */
    public static final java.util.List<String> subscriptionProducts = java.util.Collections.emptyList();

    /**
     * Launches the billing flow for the parameters from the activity. The billing service is a
     * stand-in that is never connected, so the operation answers BILLING_UNAVAILABLE (3) and no
     * purchase is made.
     */
    public static AsyncOp launchFlow(BillingManager billing, android.app.Activity activity, ParamsBuilder.FlowParams params) {
        return new AsyncOp(() -> {
            // Each evaluation builds a new BillingOutcome, so no two callers share one mutable
            // outcome.
            BillingOutcome outcome = new BillingOutcome();
            outcome.responseCode = 3;
            return outcome;
        });
    }
}
