package unnamed;

/**
 * Marker interface with no members of its own beyond SuspendFunction1.
 */
public interface ScopedFlowMarker extends SuspendFunction1 {
}
