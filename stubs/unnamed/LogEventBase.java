package unnamed;

/**
 * Stand-in for the transport library's log event value base (LogEvent is its one kind).
 */
public abstract class LogEventBase {
}
