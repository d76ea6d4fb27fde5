package unnamed;

/**
 * Marker for one-argument suspend functions; it adds no members.
 */
public interface Invocable extends SuspendFunction1 {
}
