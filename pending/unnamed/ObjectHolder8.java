package unnamed;

/**
 * Holder bound to the plain Object type.
 */
public final class ObjectHolder8 extends Holder3<Object> {}
