/*
 * A Runnable tagged by kind that carries two untyped arguments; only kind 22 has behaviour, and
 * any other kind throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * Runnables merged into one class; kind picks the body. Kind 22 is SerialDispatcher's: it puts the
 * block into the dispatch queue on the immediate main dispatcher and drains the queue. The other
 * kinds' bodies are in no file.
 */
public final class QueueTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public QueueTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 22: {
                LifecycleDispatchQueue taskQueue = (LifecycleDispatchQueue) this.first;
                // first must be the LifecycleDispatchQueue and second the Runnable.
                // ArrayDeque.offer returns true for any non-null element and throws
                // NullPointerException for null. So a queued block is always followed by a drain,
                // and the fail branch only runs if the queue is another deque type.
                if (((ArrayDeque) taskQueue.queue).offer((Runnable) this.second)) {
                    taskQueue.drainQueue();
                } else {
                    Checks.fail("cannot enqueue any more runnables");
                }
                return;
            }
            default:
                throw new IllegalStateException("QueueTask kind " + this.kind + ": its body is in no file");
        }
    }
}
