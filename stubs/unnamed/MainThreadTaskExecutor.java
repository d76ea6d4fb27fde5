package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the arch-core default task executor: its main-thread handler, made lazily under
 * lock by its users.
 */
public final class MainThreadTaskExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }
}
