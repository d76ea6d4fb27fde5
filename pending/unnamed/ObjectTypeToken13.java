package unnamed;

/**
 * Type token capturing Object as the adapted type.
 */
public final class ObjectTypeToken13 extends TypeAdapterBase<Object> {
}
