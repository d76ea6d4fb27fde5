package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the futures library's direct executor: runs each task at once on the calling thread. */
public final class Executor2 implements Executor {
    public static final Executor2 INSTANCE = new Executor2();

    private Executor2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
