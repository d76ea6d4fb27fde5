/*
 * A static wrapper that passes a tag and message straight to Android's debug-level Log.d.
 */
package unnamed;

import android.util.Log;

/** Debug logging under a tag. */
public final class DebugLogger {
    private DebugLogger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
