package unnamed;

/**
 * Stand-in for the futures library's names of a sequential executor's worker states (1 idle,
 * 2 queuing, 3 queued, 4 running), as SequentialExecutor keeps them.
 */
public final class DependencyProvider {
    private DependencyProvider() {
    }

    public static String describe(int state) {
        switch (state) {
            case 1:
                return "IDLE";
            case 2:
                return "QUEUING";
            case 3:
                return "QUEUED";
            case 4:
                return "RUNNING";
            default:
                return "null";
        }
    }
}
