package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the collections library's lazily made class logger (SequentialExecutor's): the
 * java.util.logging logger named after the class, made on first use. The int is the shrinker's
 * default-argument mask and changes nothing.
 */
public final class ClassLogger {
    public final String loggerName;
    private volatile Logger logger;

    public ClassLogger(Class ownerOfLogger, int mask) {
        this.loggerName = ownerOfLogger.getName();
    }

    /**
     * Unlike the library's lazy logger, this takes no lock, so racing first calls may each look
     * the logger up by name.
     */
    public Logger get() {
        Logger local = logger;
        if (local == null) {
            local = Logger.getLogger(loggerName);
            logger = local;
        }
        return local;
    }

    public void log(Level level, String message, Throwable thrown) {
        get().log(level, message, thrown);
    }
}
