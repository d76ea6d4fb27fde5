package unnamed;

/**
 * Stand-in for the billing library's purchases listener that its broadcast manager holds
 * (SwitchRunnable kind 6 hands it the outcome of a billing call).
 */
public interface PurchasesUpdateListener {
    void onUpdate(BillingOutcome outcome);
}
