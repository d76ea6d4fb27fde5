/*
 * Turns prefetch requests for item indices into PrefetchTask objects bound to the current owner.
 * It hands each task to the owner's executor. A FramePrefetchExecutor gets the task queued with a
 * priority, and the executor posts itself to its view if not yet scheduled. Any other executor
 * receives the task through schedule. Without a current owner, nothing is created.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchScheduler {
    public final Function1 scope;
    public final Graphics pool = new Graphics(20);
    public int firstIndex = -1;
    public int lastIndex = -1;
    public int nextIndex;
    public PrefetchOwner currentNode;

    public PrefetchScheduler(Function1 scope) {
        this.scope = scope;
    }

    /**
     * Returns NoOpPrefetchRequest while currentNode is null, so currentNode must be set before any
     * work is scheduled.
     */
    public final PrefetchRequest schedulePrefetch(int itemIndex, long constraints, boolean indexInPrefetchWindow, Function1 pointerScale) {
        PrefetchOwner owner = this.currentNode;
        if (owner != null) {
            PrefetchExecutor executor = (PrefetchExecutor) owner.executor;
            boolean isFrameExecutor = executor instanceof FramePrefetchExecutor;
            Graphics pool = this.pool;
            PrefetchTask task = new PrefetchTask(owner, itemIndex, constraints, pool, pointerScale);
            // Tasks inside the prefetch window get priority 1 and those outside get 0. The
            // scheduled flag means repeated calls only add to the queue, and the post happens only
            // when the flag was false.
            if (isFrameExecutor) {
                if (indexInPrefetchWindow) {
                    FramePrefetchExecutor frameExecutor = (FramePrefetchExecutor) executor;
                    frameExecutor.queue.add(new PrioritizedTask(1, task));
                    if (!frameExecutor.scheduled) {
                        frameExecutor.scheduled = true;
                        frameExecutor.view.post(frameExecutor);
                    }
                } else {
                    FramePrefetchExecutor frameExecutor2 = (FramePrefetchExecutor) executor;
                    frameExecutor2.queue.add(new PrioritizedTask(0, task));
                    if (!frameExecutor2.scheduled) {
                        frameExecutor2.scheduled = true;
                        frameExecutor2.view.post(frameExecutor2);
                    }
                }
            } else {
                executor.schedule(task);
            }
            Tracing.traceValue(itemIndex, "compose:lazy:schedule_prefetch:index");
            return task;
        }
        return NoOpPrefetchRequest.INSTANCE;
    }
}
