package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the executor type Futures.addCallback runs the callback on. */
public interface CallbackExecutor extends Executor {
}
