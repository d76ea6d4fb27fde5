package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Stand-in for a library's shared executors: the main-thread executor.
 */
public final class Executors2 {
    private static volatile Executor main;

    private Executors2() {
    }

    public static Executor mainExecutor() {
        Executor executor = main;
        if (executor == null) {
            executor = new HandlerExecutor(new Handler(Looper.getMainLooper()));
            main = executor;
        }
        return executor;
    }
}
