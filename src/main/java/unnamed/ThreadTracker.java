/*
 * Static hook that takes a thread before its state is registered; it does nothing and returns at
 * once.
 */
package unnamed;

/**
 * Notes a thread before its state is registered.
 */
public final class ThreadTracker {
    private ThreadTracker() {
    }

    public static void track(Thread thread) {
        // The body is in no file: does nothing.
    }
}
