package unnamed;

/**
 * Type token holder for Object.
 */
public final class ObjectTypeToken20 extends Holder3<Object> {}
