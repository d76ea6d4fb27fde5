package unnamed;

/**
 * Holder for Object values with no extra behaviour.
 */
public final class ValueSerializer extends Holder3<Object> {}
