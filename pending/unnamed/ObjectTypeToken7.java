package unnamed;

/**
 * Type token that captures Object as a generic type argument.
 */
public final class ObjectTypeToken7 extends TypeAdapterBase<Object> {}
