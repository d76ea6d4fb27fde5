package unnamed;

import java.util.ArrayDeque;
import java.util.logging.Logger;

/**
 * Stand-in for the HTTP client's task runner (TaskRunnable kind 5 drains it on a worker thread):
 * ready tasks in order, a run counter and its logger. The scheduling engine is not rebuilt: each
 * ready task runs once; a returned delay does not re-schedule it.
 */
public final class TaskQueueRunner {
    public final Logger logger;
    public final ArrayDeque<NamedTimestamp> ready = new ArrayDeque<>();
    public int runCount;

    public TaskQueueRunner(Logger logger) {
        this.logger = logger;
    }

    public NamedTimestamp nextTask() {
        return ready.poll();
    }

    /** Called under the runner's lock after a run with the delay the task returned (-1: none, or failed). */
    public static void afterRun(TaskQueueRunner runner, NamedTimestamp task, long delay, boolean completedNormally) {
        // Only the timestamp is reset; the delay, the completion flag and the runner go unused,
        // whereas OkHttp's runner re-schedules a task that returned a delay other than -1.
        task.timestamp = -1L;
    }
}
