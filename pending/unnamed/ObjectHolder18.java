package unnamed;

/**
 * A Holder3 of Object that adds nothing.
 */
public final class ObjectHolder18 extends Holder3<Object> {}
