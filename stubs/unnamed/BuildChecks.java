package unnamed;

import android.os.Looper;

/**
 * Stand-in for the camera library's thread check: whether the caller runs on the main thread.
 */
public final class BuildChecks {
    private BuildChecks() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
