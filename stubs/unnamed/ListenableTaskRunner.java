package unnamed;

import java.util.concurrent.Callable;

/**
 * Stand-in for the futures library's task body: runs the held Callable (a TaskHolder of kind 22)
 * unless the future is already done, and completes the future with its result or failure.
 */
public final class ListenableTaskRunner implements Runnable {
    public final ListenableTask future;
    public final TaskHolder task;

    public ListenableTaskRunner(ListenableTask future, TaskHolder task) {
        this.future = future;
        this.task = task;
    }

    @Override
    public void run() {
        if (future.isDone()) {
            return;
        }
        try {
            future.set(((Callable) task.delegate).call());
        } catch (Throwable failure) {
            future.setException(failure);
        }
    }
}
