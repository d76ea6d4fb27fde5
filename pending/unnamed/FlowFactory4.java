package unnamed;

/**
 * A marker type that adds nothing to SuspendFunction1.
 */
public interface FlowFactory4
extends SuspendFunction1 {
}
