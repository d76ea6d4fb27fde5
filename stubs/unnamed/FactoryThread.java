package unnamed;

/**
 * Stand-in for the flags library's worker thread that PriorityThreadFactory (type 1) makes: a
 * plain thread running the given runnable.
 */
public final class FactoryThread extends Thread {
    public FactoryThread(Runnable runnable) {
        super(runnable);
    }
}
