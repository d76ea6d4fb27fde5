package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for the support library's context helpers: the context's main-thread executor. */
public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        // Calls the platform method directly, which only exists from API 28, unlike
        // ContextCompat.getMainExecutor, which falls back to a main-looper handler on older
        // versions.
        return context.getMainExecutor();
    }
}
