package unnamed;

/**
 * A typed holder with no behaviour of its own.
 */
public final class DispatcherListenerSet extends Holder3<av4> {}
