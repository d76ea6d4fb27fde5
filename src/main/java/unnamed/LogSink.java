/*
 * log uses the continuation-passing form: it returns either a result or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A destination of the app's log lines (AndroidLogger writes to logcat); log suspends. */
public interface LogSink {
    Object log(String tag, String message, LogMessagePriority level, Continuation continuation);
}
