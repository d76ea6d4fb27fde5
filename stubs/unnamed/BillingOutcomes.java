package unnamed;

/** Stand-in for the billing library's fixed outcomes: NOT_READY for a client not yet connected. */
public final class BillingOutcomes {
    public static final BillingOutcome NOT_READY = outcome(-1, "Service not ready");

    private BillingOutcomes() {
    }

    private static BillingOutcome outcome(int responseCode, String debugMessage) {
        BillingOutcome outcome = new BillingOutcome();
        outcome.responseCode = responseCode;
        outcome.debugMessage = debugMessage;
        return outcome;
    }
}
