package unnamed;

/**
 * Holder3 typed to Object, with no members of its own.
 */
public final class ObjectAdapter12 extends Holder3<Object> { }
