package unnamed;

import android.util.Log;

/**
 * Stand-in for the camera library's logger: writes to the platform log.
 */
public final class CameraLog {
    private CameraLog() {
    }

    public static void debug(String tag, String message) {
        // Always writes, where the library's logger first checks that the level is enabled.
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
