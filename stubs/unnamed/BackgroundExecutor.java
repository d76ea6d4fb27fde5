package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the ML Kit common library's worker-thread executor: runs each task off the calling
 * thread, one at a time.
 */
public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    private BackgroundExecutor() {
    }

    @Override
    public void execute(Runnable task) {
        worker.execute(task);
    }
}
