package unnamed;

/**
 * Pins the Holder3 type parameter to Object.
 */
public final class ObjectAdapter13 extends Holder3<Object> {}
