package unnamed;

/** Stand-in for the billing library's fixed outcomes that a failed remote call reports. */
public final class ResponseCodes {
    /** The billing service is gone or was never bound. */
    public static final BillingOutcome deadServiceError = outcome(-1, "Service connection is disconnected.");
    /** The remote call threw. */
    public static final BillingOutcome remoteError = outcome(6, "An internal error occurred.");

    private ResponseCodes() {
    }

    private static BillingOutcome outcome(int responseCode, String debugMessage) {
        BillingOutcome outcome = new BillingOutcome();
        outcome.responseCode = responseCode;
        outcome.debugMessage = debugMessage;
        return outcome;
    }
}
