package unnamed;

/**
 * Type token carrying Object as its generic argument.
 */
public final class AnyInstanceType extends zdi<Object> {}
