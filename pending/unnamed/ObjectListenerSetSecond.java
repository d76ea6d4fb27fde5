package unnamed;

/**
 * A typed holder with no behaviour of its own.
 */
public final class ObjectListenerSetSecond extends Holder3<Object> {}
