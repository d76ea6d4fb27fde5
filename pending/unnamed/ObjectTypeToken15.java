package unnamed;

/**
 * Type token that keeps the generic type Object at runtime.
 */
public final class ObjectTypeToken15 extends TypeAdapterBase<Object> {
}
