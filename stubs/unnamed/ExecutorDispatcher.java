package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the camera pipe's wrapper of the default camera executor. */
public final class ExecutorDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }
}
