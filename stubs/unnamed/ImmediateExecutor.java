package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the platform services' executor that runs each task at once on the calling thread. */
public final class ImmediateExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
