package unnamed;

/**
 * Marker type for a one-argument suspending consumer; adds no members.
 */
public interface ValueConsumer2 extends SuspendFunction1 {}
