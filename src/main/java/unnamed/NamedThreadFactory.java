/*
 * Creates threads in one of three ways, chosen by the constructor through the kind field. Each way
 * first delegates creation to a wrapped ThreadFactory. The result is then renamed to a fixed name,
 * built around a wrapped runnable, or given a prefix on its existing name. The no-argument and
 * ServiceState constructors both use Executors.defaultThreadFactory().
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    // 0: names threads "ScionFrontendApi", 1: wraps the runnable, 2: prefixes the name with "punch"
    public final int kind;
    public final ThreadFactory delegate;

    public NamedThreadFactory(ServiceState serviceState) {
        this.kind = 0;
        this.delegate = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0: {
                Thread thread = this.delegate.newThread(runnable);
                thread.setName("ScionFrontendApi");
                return thread;
            }
            case 1:
                // The task is wrapped in a WrappedRunnable (tag 4) before the delegate sees it, so
                // the thread runs the wrapper rather than the task directly.
                return this.delegate.newThread(new WrappedRunnable(4, runnable));
            default: {
                Thread thread = this.delegate.newThread(runnable);
                if (thread != null) {
                    // The prefix has no separator: a default name such as "pool-1-thread-1"
                    // becomes "punchpool-1-thread-1".
                    thread.setName("punch".concat(String.valueOf(thread.getName())));
                } else {
                    // A null thread from the delegate is reported through
                    // TransportContextLoader.throwNullPointer instead of being renamed.
                    TransportContextLoader.throwNullPointer("Default ThreadFactory returned null thread");
                    thread = null;
                }
                return thread;
            }
        }
    }

    public NamedThreadFactory(ThreadFactory threadFactory) {
        this.kind = 1;
        this.delegate = threadFactory;
    }

    public NamedThreadFactory() {
        this.kind = 2;
        this.delegate = Executors.defaultThreadFactory();
    }
}
