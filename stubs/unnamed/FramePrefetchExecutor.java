package unnamed;

import android.view.View;
import java.util.PriorityQueue;

/**
 * Stand-in for the UI toolkit's platform prefetch executor: queued tasks run, higher priority
 * first, when the posted view runs this executor.
 */
public final class FramePrefetchExecutor implements PrefetchExecutor, Runnable {
    public final View view;
    public final PriorityQueue<PrioritizedTask> queue =
            new PriorityQueue<>((a, b) -> Integer.compare(b.priority, a.priority));
    public boolean scheduled;

    public FramePrefetchExecutor(View view) {
        this.view = view;
    }

    @Override
    public void schedule(PrefetchTask task) {
        queue.add(new PrioritizedTask(0, task));
        if (!scheduled) {
            scheduled = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        scheduled = false;
        PrioritizedTask next;
        // Runs every task now; the toolkit's scheduler stops at the frame's time budget.
        while ((next = queue.poll()) != null) {
            if (!next.task.canceled) {
                next.task.execute();
            }
        }
    }
}
