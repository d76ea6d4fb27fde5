/*
 * Sends sync warnings to Android's log at WARN level under the fixed tag Sync, and the class
 * cannot be instantiated.
 */
package unnamed;

import android.util.Log;

/** The sync's logger: a finished sync with skipped actions is reported as a warning. */
public final class SyncLogger {
    private SyncLogger() {
    }

    public static void warn(String message) {
        Log.w("Sync", message);
    }
}
