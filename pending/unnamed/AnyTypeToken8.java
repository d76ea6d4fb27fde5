package unnamed;

/**
 * Type token that captures Object as a generic type argument.
 */
public final class AnyTypeToken8 extends TypeAdapterBase<Object> {}
