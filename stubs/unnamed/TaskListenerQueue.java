package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for the platform services' queue of a task's listeners: they wait until the task is
 * complete, and each is told once (PendingTask.flushListeners).
 */
public final class TaskListenerQueue {
    private final ArrayDeque<TaskCompletionListener> waiting = new ArrayDeque<>();

    public synchronized void add(TaskCompletionListener listener) {
        waiting.add(listener);
    }

    /** Tells every waiting listener about the complete task, and forgets them. */
    public void flush(PendingTask task) {
        while (true) {
            TaskCompletionListener next;
            synchronized (this) {
                next = waiting.poll();
            }
            if (next == null) {
                return;
            }
            next.deliver(task);
        }
    }
}
