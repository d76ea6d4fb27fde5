package unnamed;

/**
 * Type token that captures Object as a generic type argument.
 */
public final class ObjectTypeToken22 extends TypeAdapterBase<Object> {}
