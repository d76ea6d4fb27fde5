package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/** Stand-in for the logging library's pending message: level, cause, format and its arguments. */
public final class LogMessage {
    public final Level level;
    public final Throwable thrown;
    public final String message;
    public final boolean withStack;
    public final Object[] args;
    public final int flags;

    public LogMessage(Level level, Throwable thrown, String message, boolean withStack, Object[] args, int flags) {
        this.level = level;
        this.thrown = thrown;
        this.message = message;
        this.withStack = withStack;
        this.args = args;
        this.flags = flags;
    }

    public LogRecord toRecord() {
        LogRecord record = new LogRecord(level, message);
        record.setThrown(thrown);
        record.setParameters(args);
        return record;
    }
}
