package unnamed;

/**
 * Holder bound to the plain Object type.
 */
public final class ObjectBox2 extends Holder3<Object> {}
