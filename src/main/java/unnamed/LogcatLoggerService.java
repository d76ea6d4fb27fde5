/*
 * Writes log messages to the platform log, turning the message level into a platform priority.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ObjectWrapperFactory; many services resolve it builds it from the container). No file shows its body. */
public final class LogcatLoggerService implements HandlerChain {
    public LogcatLoggerService(DirectDI di) {
    }

    /** Logs the message under the tag to the platform log: DEBUG, INFO, WARNING and ERROR as Log.d, i, w and e (EqDomainsFactory). */
    public void log(String tag, String message, LogMessagePriority level) {
        // This array is indexed by level.ordinal(), so it must follow the enum's declared order.
        // Ordinal 2 picks Log.WARN, and an ordinal of 4 or more throws
        // ArrayIndexOutOfBoundsException.
        int[] priorities = {android.util.Log.DEBUG, android.util.Log.INFO, android.util.Log.WARN, android.util.Log.ERROR};
        android.util.Log.println(priorities[level.ordinal()], tag, message);
    }
}
