package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the platform services' task helpers: whenAll completes once every task has. */
public final class PendingTasks {
    private PendingTasks() {
    }

    public static PendingTask whenAll(List<?> tasks) {
        PendingTask all = new PendingTask();
        // A null list throws here; Play services' whenAll returns a completed task instead.
        if (tasks.isEmpty()) {
            all.setResult(null);
            return all;
        }
        AtomicInteger left = new AtomicInteger(tasks.size());
        for (Object task : tasks) {
            ((PendingTask) task).addOnComplete(() -> {
                if (left.decrementAndGet() == 0) {
                    all.setResult(null);
                }
            });
        }
        return all;
    }
}
