package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for the coroutines library's limited-parallelism dispatcher (its internals are not
 * public): tasks wait in a queue and at most parallelism workers (TaskWorker kind 1) run them on
 * the underlying dispatcher (executor). PENDING_COUNT counts the running workers; poll gives the
 * next task, or releases the worker's slot under the lock when the queue is empty.
 */
public final class ParallelismLimiter extends CoroutineDispatcher {
    // Looked up by name: the field below must keep its name.
    public static final AtomicIntegerFieldUpdater PENDING_COUNT = AtomicIntegerFieldUpdater.newUpdater(ParallelismLimiter.class, "runningWorkers");
    public final CoroutineDispatcher executor;
    public final int parallelism;
    public final Object lock = new Object();
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public ParallelismLimiter(CoroutineDispatcher executor, int parallelism) {
        this.executor = executor;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        tasks.add(block);
        if (runningWorkers >= parallelism) {
            return;
        }
        synchronized (lock) {
            if (runningWorkers >= parallelism) {
                return;
            }
            PENDING_COUNT.incrementAndGet(this);
        }
        Runnable task = poll();
        if (task != null) {
            ColorUtils.scheduleNext(executor, this, new TaskWorker(1, this, task));
        }
    }

    /** The next queued task; null once the queue is empty, the worker's slot then given back. */
    public Runnable poll() {
        while (true) {
            Runnable task = tasks.poll();
            if (task != null) {
                return task;
            }
            synchronized (lock) {
                PENDING_COUNT.decrementAndGet(this);
                if (tasks.isEmpty()) {
                    return null;
                }
                PENDING_COUNT.incrementAndGet(this);
            }
        }
    }
}
