package unnamed;

import android.util.Log;

/**
 * Stand-in for the camera library's logger level check: whether messages of this level are logged
 * for the tag.
 */
public final class LogConfig {
    private LogConfig() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
