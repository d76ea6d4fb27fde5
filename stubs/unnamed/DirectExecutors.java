package unnamed;

/** Stand-in for the platform services' shared task executors: IMMEDIATE runs on the calling thread. */
public final class DirectExecutors {
    public static final ImmediateExecutor IMMEDIATE = new ImmediateExecutor();

    private DirectExecutors() {
    }
}
