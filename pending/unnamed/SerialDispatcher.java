package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.ArrayDeque;

public final class SerialDispatcher extends CoroutineDispatcher {
    public final TaskQueue dispatchQueue = new TaskQueue(0);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        TaskQueue taskQueue = this.dispatchQueue;
        CoroutineDispatcherHolder dispatcher = DispatcherSource.main;
        Default defaultDispatcher = Main2.dispatcher.immediate;
        // Queue locally while paused; otherwise hand the block to the immediate dispatcher.
        if (!defaultDispatcher.x(context) && !taskQueue.finished && taskQueue.paused) {
            if (((ArrayDeque) taskQueue.queue).offer(block)) {
                taskQueue.drain();
            } else {
                Checks.fail("cannot enqueue any more runnables");
            }

        } else {
            defaultDispatcher.u(context, new QueueTask(22, taskQueue, block));
        }
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        CoroutineDispatcherHolder dispatcher = DispatcherSource.main;
        if (Main2.dispatcher.immediate.x(context)) {
            return true;
        }
        TaskQueue taskQueue = this.dispatchQueue;
        return !(taskQueue.finished || !taskQueue.paused);
    }
}
