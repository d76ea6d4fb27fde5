package unnamed;

/**
 * Stand-in for the arch-core task executor singleton; it delegates to the default executor.
 */
public final class ArchTaskExecutor {
    private static volatile ArchTaskExecutor instance;

    public final MainThreadTaskExecutor delegate = new MainThreadTaskExecutor();

    public static ArchTaskExecutor getInstance() {
        if (instance == null) {
            synchronized (ArchTaskExecutor.class) {
                if (instance == null) {
                    instance = new ArchTaskExecutor();
                }
            }
        }
        return instance;
    }
}
