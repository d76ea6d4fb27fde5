package unnamed;

/**
 * A typed holder with no behaviour of its own.
 */
public final class StateListenerSet extends Holder3<iuh> {}
