package unnamed;

import android.util.Log;

/**
 * Stand-in for the analytics SDK's script interpreter log: errors and warnings of a running script.
 */
public final class ScriptLog {
    public static final String TAG = "ScriptLog";

    private ScriptLog() {
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }
}
