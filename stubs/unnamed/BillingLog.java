package unnamed;

import android.util.Log;

/**
 * Stand-in for the billing library's logger: the log level it was set up with and its warnings.
 */
public final class BillingLog {
    public static int level = Log.WARN;

    private BillingLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
