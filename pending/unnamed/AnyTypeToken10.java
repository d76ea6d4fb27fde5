package unnamed;

/**
 * Type token that captures the Object type parameter.
 */
public final class AnyTypeToken10 extends TypeAdapterBase<Object> {
}
