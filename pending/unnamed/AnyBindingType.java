package unnamed;

/**
 * Type token carrying Object as its generic argument.
 */
public final class AnyBindingType extends zdi<Object> {}
