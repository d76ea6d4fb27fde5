package unnamed;

/**
 * Single-argument suspending function type, adding no members.
 */
public interface ComposableLambda13 extends SuspendFunction1 {
}
