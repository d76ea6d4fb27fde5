package unnamed;

/**
 * Marker type for a one-argument suspend function that receives actions.
 */
public interface ActionSink extends SuspendFunction1 {
}
