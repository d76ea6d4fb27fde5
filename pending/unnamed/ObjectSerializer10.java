package unnamed;

/**
 * Serializer for plain Object values; all behaviour comes from TypeAdapterBase.
 */
public final class ObjectSerializer10 extends TypeAdapterBase<Object> {
}
