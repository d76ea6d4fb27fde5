/*
 * Gives each thread its own EventLoop. The first call on a thread creates a BlockingEventLoop
 * bound to that thread and stores it; later calls on that thread return it.
 */
package unnamed;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;

public abstract class ThreadLocalLoggerHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();

    public static EventLoop getCurrentLogger() {
        ThreadLocal local = threadLocal;
        EventLoop logger = (EventLoop) local.get();
        if (logger == null) {
            logger = new BlockingEventLoop(Thread.currentThread());
            local.set(logger);
        }
        return logger;
    }
}
