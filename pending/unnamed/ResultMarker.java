package unnamed;

/**
 * Marker interface that adds no members to SuspendFunction1.
 */
public interface ResultMarker extends SuspendFunction1 {
}
