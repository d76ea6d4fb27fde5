package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for a task queue that runs submitted tasks and hands back their future. Which
 * operation of the submitted task it runs is in no file.
 */
public final class WorkQueue {
    public ListenableFuture<Object> submit(Object task) {
        throw new IllegalStateException("WorkQueue.submit: body in no file");
    }
}
