package unnamed;

/**
 * Type token that captures Object as a generic type argument.
 */
public final class ObjectTypeToken11 extends TypeAdapterBase<Object> {}
