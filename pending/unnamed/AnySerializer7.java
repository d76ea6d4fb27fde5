package unnamed;

/**
 * Serializer for Object values; all behaviour comes from TypeAdapterBase.
 */
public final class AnySerializer7 extends TypeAdapterBase<Object> {

}
