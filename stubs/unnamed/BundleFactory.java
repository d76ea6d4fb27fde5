package unnamed;

import android.os.Bundle;

/** Stand-in for the billing library's reply bundle built on the client side for a failed call. */
public final class BundleFactory {
    private BundleFactory() {
    }

    /** A reply with the outcome's response code and debug message, and the reason it was made. */
    public static Bundle createBundle(BillingOutcome outcome, int reason) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", outcome.responseCode);
        bundle.putString("DEBUG_MESSAGE", outcome.debugMessage);
        bundle.putInt("LOG_REASON", reason);
        return bundle;
    }
}
