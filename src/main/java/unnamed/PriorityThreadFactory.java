/*
 * Creates threads in one of three ways, chosen by the type code fixed at construction. Code 0
 * gives a named thread at priority 10, the maximum. Code 1 gives a FactoryThread. Any other value
 * gives a thread with a fixed flag-related name. DEFAULT uses code 2, which takes that last
 * branch.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public static final PriorityThreadFactory DEFAULT;

    static {
        PriorityThreadFactory priorityThreadFactory = new PriorityThreadFactory(2);
        DEFAULT = priorityThreadFactory;
    }

    public final int type;

    public PriorityThreadFactory(final int n) {
        super();
        this.type = n;
    }

    @Override
    public Thread newThread(final Runnable runnable) {
        switch (type) {
            case 0: {
                Thread thread = new Thread(runnable);
                thread.setPriority(10);
                thread.setName("CameraX-camerax_high_priority");
                return thread;
            }
            case 1:
                return new FactoryThread(runnable);
            default: {
                // Reading ProcessStableFlags.state triggers that class's static initialization if
                // it has not already run, before the thread is created.
                Object flagState = ProcessStableFlags.state;
                return new Thread(runnable, "ProcessStablePhenotypeFlag");
            }
        }
    }
}
