package unnamed;

/**
 * Stand-in for the billing library's broadcast manager: requestKey holds the purchases listener
 * (a PurchasesUpdateListener) registered with it, null when none is.
 */
public final class BillingBroadcastManager {
    public Object requestKey;
}
