package unnamed;

/**
 * Stand-in for the billing library's result of a billing call: response code, sub-response code
 * and debug message.
 */
public final class BillingOutcome {
    public int responseCode;
    public int subResponseCode;
    public String debugMessage = "";
}
