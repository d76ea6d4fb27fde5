package unnamed;

/**
 * Stand-in for the ML Kit logging library's log event, handed to each logger (ResultCallback2);
 * callers only pass it on.
 */
public interface CallbackResult {
}
