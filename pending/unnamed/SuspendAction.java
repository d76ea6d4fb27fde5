package unnamed;

/**
 * Marker type for SuspendFunction1 with no members of its own.
 */
public interface SuspendAction extends SuspendFunction1 {
}
