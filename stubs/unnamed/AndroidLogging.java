package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Stand-in for the HTTP client's Android log bridge: loggerTags maps logger names to the logcat
 * tags their records go to (which names the client uses is in no file: none are set), and
 * enable(name, tag) routes one java.util.logging logger to logcat under that tag.
 */
public final class AndroidLogging {
    public static final Map loggerTags = new LinkedHashMap();

    private AndroidLogging() {
    }

    public static void enable(String loggerName, String tag) {
        Logger logger = Logger.getLogger(loggerName);
        for (Handler handler : logger.getHandlers()) {
            if (handler instanceof LogcatHandler) {
                return;
            }
        }
        logger.setUseParentHandlers(false);
        // When the tag is loggable at neither DEBUG nor INFO, this stub still sets INFO; the HTTP
        // client's own bridge sets WARNING in that case.
        logger.setLevel(Log.isLoggable(tag, Log.DEBUG) ? Level.FINE : Level.INFO);
        logger.addHandler(new LogcatHandler(tag));
    }

    private static final class LogcatHandler extends Handler {
        private final String tag;

        LogcatHandler(String tag) {
            this.tag = tag;
        }

        @Override
        public void publish(LogRecord record) {
            int level = record.getLevel().intValue();
            int priority = level >= Level.SEVERE.intValue() ? Log.ERROR
                    : level >= Level.WARNING.intValue() ? Log.WARN
                    : level >= Level.INFO.intValue() ? Log.INFO : Log.DEBUG;
            String message = record.getMessage();
            Throwable thrown = record.getThrown();
            if (thrown != null) {
                message = message + "\n" + Log.getStackTraceString(thrown);
            }
            Log.println(priority, tag, message);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    }
}
