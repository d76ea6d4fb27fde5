package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the futures library's sequencer task executor: runs the queued task on its
 * executor once the previous link completes, unless the task was cancelled first.
 */
public final class RunState extends AtomicReference<RunPhase> implements Executor {
    public Executor executor;
    public Object sequencer;

    public RunState(RunPhase phase) {
        super(phase);
    }

    public boolean trySetCancelled() {
        return compareAndSet(RunPhase.NOT_RUN, RunPhase.CANCELLED);
    }

    @Override
    public void execute(Runnable task) {
        if (get() == RunPhase.CANCELLED) {
            executor = null;
            sequencer = null;
            return;
        }
        Executor target = executor;
        executor = null;
        sequencer = null;
        // The futures library also queues tasks resubmitted from the running thread; this stub
        // sends every task straight to the executor.
        target.execute(task);
    }
}
