package unnamed;

import android.util.Log;

/** Stand-in for the HTTP client's platform logger: levels 4 and up go to the error log. */
public final class PlatformLogger {
    public static final PlatformLogger INSTANCE = new PlatformLogger();

    private PlatformLogger() {
    }

    public void log(int level, String message, Throwable error) {
        if (level >= 4) {
            Log.e("OkHttp", message, error);
        } else {
            Log.i("OkHttp", message, error);
        }
    }
}
