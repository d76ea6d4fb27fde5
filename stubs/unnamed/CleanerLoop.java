package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Stand-in for the ML Kit cleaner's merged runnables (kind picks the body). Kind 7 is the
 * "MlKitCleaner" thread's loop: while references are pending, it takes each one the queue gives
 * and cleans it. Other kinds' bodies are in no file.
 */
public final class CleanerLoop implements Runnable {
    public final int kind;
    public final ReferenceQueue queue;
    public final Set pendingRefs;

    public CleanerLoop(int kind, ReferenceQueue queue, Set pendingRefs) {
        this.kind = kind;
        this.queue = queue;
        this.pendingRefs = pendingRefs;
    }

    @Override
    public void run() {
        if (this.kind != 7) {
            throw new IllegalStateException("CleanerLoop kind " + this.kind + ": body in no file");
        }
        while (!this.pendingRefs.isEmpty()) {
            try {
                ((TrackedReference) this.queue.remove()).clean();
            } catch (InterruptedException e) {
                // Interrupts are ignored: the loop ends only when no reference is pending.
            }
        }
    }
}
