/*
 * Coroutine dispatcher that sends work through the main immediate dispatcher, except when the
 * caller is already on the main thread and its LifecycleDispatchQueue is paused and not finished.
 * In that case blocks are queued locally and drained.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import java.util.ArrayDeque;

public final class SerialDispatcher extends CoroutineDispatcher {
    public final LifecycleDispatchQueue dispatchQueue = new LifecycleDispatchQueue();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        LifecycleDispatchQueue taskQueue = this.dispatchQueue;
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        MainCoroutineDispatcher defaultDispatcher = dispatcher.getImmediate();
        // Queue locally while paused; otherwise hand the block to the immediate dispatcher.
        if (!defaultDispatcher.isDispatchNeeded(context) && !taskQueue.finished && taskQueue.paused) {
            if (((ArrayDeque) taskQueue.queue).offer(block)) {
                taskQueue.drainQueue();
            } else {
                Checks.fail("cannot enqueue any more runnables");
            }

        } else {
            // Blocks sent to the main dispatcher are wrapped in a QueueTask that also carries the
            // queue.
            defaultDispatcher.dispatch(context, new QueueTask(22, taskQueue, block));
        }
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        if (dispatcher.getImmediate().isDispatchNeeded(context)) {
            return true;
        }
        LifecycleDispatchQueue taskQueue = this.dispatchQueue;
        // Equivalent to paused && !finished, so a paused, unfinished queue forces dispatch,
        // matching the local-queue branch in dispatch.
        return !(taskQueue.finished || !taskQueue.paused);
    }
}
