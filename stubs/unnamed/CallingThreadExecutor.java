package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the futures library's direct executor: runs each task at once on the calling thread. */
public final class CallingThreadExecutor implements Executor {
    public static final CallingThreadExecutor INSTANCE = new CallingThreadExecutor();

    private CallingThreadExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
