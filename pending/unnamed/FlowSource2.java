package unnamed;

/**
 * Marker type; it adds nothing to SuspendFunction1.
 */
public interface FlowSource2 extends SuspendFunction1 {
}
