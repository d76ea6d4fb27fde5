package unnamed;

/**
 * Adds no members and only names this use of the suspend function.
 */
public interface EntryTransform extends SuspendFunction1 {
}
