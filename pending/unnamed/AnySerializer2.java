package unnamed;

/**
 * Serializer for arbitrary objects; all behaviour comes from TypeAdapterBase.
 */
public final class AnySerializer2 extends TypeAdapterBase<Object> {
}
