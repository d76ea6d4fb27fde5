package unnamed;

/**
 * Type token that captures the Object type parameter.
 */
public final class ObjectTypeToken17 extends TypeAdapterBase<Object> {
}
