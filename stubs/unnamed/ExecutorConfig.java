package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the crash reporter's shared executor that task continuations run on while a caller
 * waits (one daemon thread).
 */
public final class ExecutorConfig {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "task continuation executor");
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorConfig() {
    }
}
