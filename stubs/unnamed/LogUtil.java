package unnamed;

import android.util.Log;

/** Stand-in for a library's log helper: logs an error with its throwable. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
