package unnamed;

/**
 * Marker interface with no members of its own.
 */
public interface ActionCallback4 extends SuspendFunction1 {
}
