package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for the lifecycle library's dispatch queue (LifecycleDispatchController holds it; the
 * library keeps these members private): queued runnables run while the queue is finished or not
 * paused.
 */
public final class LifecycleDispatchQueue {
    public boolean paused = true;
    public boolean finished;
    public boolean isDraining;
    public final Queue<Runnable> queue = new ArrayDeque<>();

    public final boolean canRun() {
        return this.finished || !this.paused;
    }

    public final void finish() {
        this.finished = true;
        drainQueue();
    }

    public final void drainQueue() {
        if (this.isDraining) {
            return;
        }
        try {
            this.isDraining = true;
            while (!this.queue.isEmpty() && canRun()) {
                Runnable runnable = this.queue.poll();
                if (runnable != null) {
                    runnable.run();
                }
            }
        } finally {
            this.isDraining = false;
        }
    }
}
