package unnamed;

/**
 * Type token for Object dependencies.
 */
public final class AnyTypeToken6 extends zdi<Object> {}
