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

    private static android.os.Handler handler;

    /** A handler on the main thread. */
    public static synchronized android.os.Handler handler() {
        if (handler == null) {
            handler = new android.os.Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
