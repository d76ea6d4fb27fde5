package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for an outside library's options holder as MainThreadCallback uses it (the decompiled
 * file names it Options, the name of another class here): the shared executor its callbacks hand
 * their work to, one background thread.
 */
public final class ExecutorOptions {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private ExecutorOptions() {
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}
