package unnamed;

/**
 * Type token that captures Object as a generic type argument.
 */
public final class ObjectTypeTokenAlt2 extends TypeAdapterBase<Object> {}
