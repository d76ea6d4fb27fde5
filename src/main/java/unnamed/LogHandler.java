/*
 * Forwards each java.util.logging record to LogDispatcher with a computed priority, logger name,
 * message and throwable; close and flush do nothing.
 */
package unnamed;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

public final class LogHandler extends Handler {
  public static final LogHandler INSTANCE = new LogHandler();

  public final void close() {
  }

  public final void flush() {
  }

  public final void publish(LogRecord record) {
    record.getClass();
    LogDispatcher.log(LogRecords.priorityOf(record), record.getLoggerName(), record.getMessage(), record.getThrown());
  }
}
