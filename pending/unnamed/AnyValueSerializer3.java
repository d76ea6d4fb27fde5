package unnamed;

/**
 * Serializer for Object values; all behaviour comes from TypeAdapterBase.
 */
public final class AnyValueSerializer3 extends TypeAdapterBase<Object> {

}
