package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Callable;

/**
 * Stand-in for the futures library's task helpers under this merged name: fromCallable turns a
 * callable into an async callable whose future holds the callable's result (or its failure).
 * Other members are for their owners.
 */
public final class TaskFactory {
    private TaskFactory() {
    }

    public static AsyncCallable fromCallable(Callable callable) {
        return () -> {
            try {
                return Futures.immediateFuture(callable.call());
            } catch (Exception e) {
                return Futures.immediateFailedFuture(e);
            }
        };
    }
}
