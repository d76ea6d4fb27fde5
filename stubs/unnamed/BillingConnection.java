package unnamed;

import android.util.Log;

/**
 * Stand-in for the billing library's client (SwitchRunnable kinds 6 and 7): its broadcast manager
 * and the logging of a failed billing call. The billing service itself is not rebuilt.
 */
public final class BillingConnection {
    public final BillingBroadcastManager broadcastManager = new BillingBroadcastManager();

    /** Logs a failed call: the failure reason, the billing call and its outcome. */
    public void logFailure(int reason, int call, BillingOutcome outcome) {
        if (BillingLog.level <= Log.WARN) {
            BillingLog.warn("BillingClient", "Billing call " + call + " failed (" + reason + "): " + outcome.responseCode + " " + outcome.debugMessage);
        }
    }
}
