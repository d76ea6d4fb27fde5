package unnamed;

/**
 * Holder for serializing arbitrary Object values; it adds nothing to Holder3.
 */
public final class ObjectSerializer11 extends Holder3<Object> {}
