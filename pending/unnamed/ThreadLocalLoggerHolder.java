package unnamed;

public abstract class ThreadLocalLoggerHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();

    /**
     * Each thread gets its own logger, created on first use and then reused on that thread.
     */
    public static in6 getCurrentLogger() {
        ThreadLocal local = threadLocal;
        in6 logger = (in6) local.get();
        if (logger == null) {
            logger = new jx2(Thread.currentThread());
            local.set(logger);
        }
        return logger;
    }
}
