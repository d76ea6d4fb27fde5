package unnamed;

/** Stand-in for the holder of the billing library's current logging state; none is set up. */
public final class BillingLogs {
    public static BillingLogState current;

    private BillingLogs() {
    }
}
