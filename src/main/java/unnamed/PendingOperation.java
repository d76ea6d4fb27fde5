package unnamed;

/**
 * An operation that SyncRoutinesRunContinuation keeps pending across a suspension; none of its members is
 * used by it.
 */
public class PendingOperation {
}
