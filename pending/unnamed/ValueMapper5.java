package unnamed;

/**
 * Marker interface for a one-argument suspend function.
 */
public interface ValueMapper5 extends SuspendFunction1 {
}
