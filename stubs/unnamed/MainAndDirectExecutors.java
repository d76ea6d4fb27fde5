package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Stand-in for a library's shared executors: the main-thread executor.
 */
public final class MainAndDirectExecutors {
    private static volatile Executor main;

    private MainAndDirectExecutors() {
    }

    /** Runs each task at once on the calling thread. */
    public static CallingThreadExecutor directExecutor() {
        return CallingThreadExecutor.INSTANCE;
    }

    /** The executor a batch request completes on when none is given (FetchBatchCoroutine): the direct one. */
    public static CallingThreadExecutor defaultExecutor() {
        return directExecutor();
    }

    public static Executor mainExecutor() {
        Executor executor = main;
        if (executor == null) {
            executor = new HandlerExecutor(new Handler(Looper.getMainLooper()));
            main = executor;
        }
        return executor;
    }

    /** The main thread's executor (another name of mainExecutor). */
    public static Executor mainThreadExecutor() {
        return mainExecutor();
    }

    /** The name ClientFactory asks its logger for (the scanner library's logging name); in no file. */
    public static String current() {
        throw new IllegalStateException("MainAndDirectExecutors.current: the name is in no file");
    }
}
