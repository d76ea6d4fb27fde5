package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the platform services' task executors: direct runs a listener on the thread that
 * completes the task.
 */
public final class TaskExecutors {
    public static final Executor direct = Runnable::run;

    private TaskExecutors() {
    }
}
