package unnamed;

/** Stand-in for the billing library's logging state that SwitchRunnable kind 7 reads (BillingLogs.current) and does not use. */
public final class BillingLogState {
}
