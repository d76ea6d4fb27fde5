package unnamed;

import android.os.Looper;

/** Stand-in for the camera library's thread check: the caller must be on the main thread. */
public final class MainThread {
    private MainThread() {
    }

    public static void check() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
