/*
 * Exposes one shared default thread factory, created when the class loads. Its threads are
 * non-daemon and run at normal priority.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** The thread factory the shared scheduler's threads come from. */
public final class ThreadFactories {
    public static final ThreadFactory DEFAULT = Executors.defaultThreadFactory();

    private ThreadFactories() {
    }
}
